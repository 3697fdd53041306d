/*
 * Fills the dependency fields of a G4LApp instance from fourteen stored javax.inject Providers.
 * The constructor or create keeps the providers. injectMembers then calls get on each one, in a
 * fixed order, and passes each result to a matching static setter that writes straight into the
 * field. The setters can also be called alone to set one field without building the injector.
 * Since the setters assign instance fields directly, those fields on G4LApp must be visible to
 * this package; making one private stops this class compiling.
 */
package com.quavizo;

import android.app.Activity;
import android.app.Service;

import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ILogOutUseCase;
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IUserClubPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.region.ISaveCurrentRegionUseCase;
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of G4LApp instances.
 * Each call pulls fresh values from the providers.
 */
public final class G4LApp_MembersInjector implements MembersInjector<G4LApp> {
  /**
   * Whether a provider hands back one shared object or a new one per get is set by whoever builds
   * the Provider, not by this class.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetRefreshTokenPreferenceUseCase> mGetRefreshTokenPreferenceUseCaseProvider;

  private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

  private final Provider<ISaveCurrentRegionUseCase> mSaveCurrentRegionUseCaseProvider;

  private final Provider<IGetUserOptionsPreferenceUseCase> mGetUserOptionsPreferenceUseCaseProvider;

  private final Provider<ILogOutUseCase> mLogOutUseCaseProvider;

  private final Provider<IUserClubPreferenceUseCase> mUserClubPreferenceUseCaseProvider;

  private final Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider;

  /**
   * Stores the references without null checks. A null provider only fails later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public G4LApp_MembersInjector(Provider<IAppGateway> mAppGatewayProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetRefreshTokenPreferenceUseCase> mGetRefreshTokenPreferenceUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<ISaveCurrentRegionUseCase> mSaveCurrentRegionUseCaseProvider,
      Provider<IGetUserOptionsPreferenceUseCase> mGetUserOptionsPreferenceUseCaseProvider,
      Provider<ILogOutUseCase> mLogOutUseCaseProvider,
      Provider<IUserClubPreferenceUseCase> mUserClubPreferenceUseCaseProvider,
      Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider) {
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetRefreshTokenPreferenceUseCaseProvider = mGetRefreshTokenPreferenceUseCaseProvider;
    this.mGetCurrentRegionUseCaseProvider = mGetCurrentRegionUseCaseProvider;
    this.mSaveCurrentRegionUseCaseProvider = mSaveCurrentRegionUseCaseProvider;
    this.mGetUserOptionsPreferenceUseCaseProvider = mGetUserOptionsPreferenceUseCaseProvider;
    this.mLogOutUseCaseProvider = mLogOutUseCaseProvider;
    this.mUserClubPreferenceUseCaseProvider = mUserClubPreferenceUseCaseProvider;
    this.mSignInErrorAuthUseCaseProvider = mSignInErrorAuthUseCaseProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
    this.mSaveLocalePreferenceUseCaseProvider = mSaveLocalePreferenceUseCaseProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and simply forwards them. Callers use
   * this rather than new, so a change to the parameter list has to be made in both places.
   */
  public static MembersInjector<G4LApp> create(
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetRefreshTokenPreferenceUseCase> mGetRefreshTokenPreferenceUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<ISaveCurrentRegionUseCase> mSaveCurrentRegionUseCaseProvider,
      Provider<IGetUserOptionsPreferenceUseCase> mGetUserOptionsPreferenceUseCaseProvider,
      Provider<ILogOutUseCase> mLogOutUseCaseProvider,
      Provider<IUserClubPreferenceUseCase> mUserClubPreferenceUseCaseProvider,
      Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider) {
    return new G4LApp_MembersInjector(mAppGatewayProvider, activityInjectorProvider, serviceInjectorProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mGetRefreshTokenPreferenceUseCaseProvider, mGetCurrentRegionUseCaseProvider, mSaveCurrentRegionUseCaseProvider, mGetUserOptionsPreferenceUseCaseProvider, mLogOutUseCaseProvider, mUserClubPreferenceUseCaseProvider, mSignInErrorAuthUseCaseProvider, mPreferencesRepositoryProvider, mSaveLocalePreferenceUseCaseProvider);
  }

  /**
   * Reads each provider exactly once per call and assigns the result at once, so a provider's get
   * may rely on fields already set above it but not on those below. If a get throws partway, the
   * earlier fields stay assigned and the later ones keep their old values. Calling this twice on
   * the same instance overwrites every field with new results from the providers.
   */
  @Override
  public void injectMembers(G4LApp instance) {
    injectMAppGateway(instance, mAppGatewayProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMGetRefreshTokenPreferenceUseCase(instance, mGetRefreshTokenPreferenceUseCaseProvider.get());
    injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    injectMSaveCurrentRegionUseCase(instance, mSaveCurrentRegionUseCaseProvider.get());
    injectMGetUserOptionsPreferenceUseCase(instance, mGetUserOptionsPreferenceUseCaseProvider.get());
    injectMLogOutUseCase(instance, mLogOutUseCaseProvider.get());
    injectMUserClubPreferenceUseCase(instance, mUserClubPreferenceUseCaseProvider.get());
    injectMSignInErrorAuthUseCase(instance, mSignInErrorAuthUseCaseProvider.get());
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    injectMSaveLocalePreferenceUseCase(instance, mSaveLocalePreferenceUseCaseProvider.get());
  }

  /**
   * Each static setter does a plain field write with no null check, so passing null leaves the
   * field null.
   */
  public static void injectMAppGateway(G4LApp instance, IAppGateway mAppGateway) {
    instance.mAppGateway = mAppGateway;
  }

  /**
   * Receives the Activity-typed DispatchingAndroidInjector, the dagger.android object that injects
   * Activity instances.
   */
  public static void injectActivityInjector(G4LApp instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  /**
   * Receives the Service-typed DispatchingAndroidInjector. It is kept separate from the Activity
   * one because each dispatcher is bound per component type.
   */
  public static void injectServiceInjector(G4LApp instance,
      DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectMGetUserPreferenceUseCase(G4LApp instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(G4LApp instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  public static void injectMGetRefreshTokenPreferenceUseCase(G4LApp instance,
      IGetRefreshTokenPreferenceUseCase mGetRefreshTokenPreferenceUseCase) {
    instance.mGetRefreshTokenPreferenceUseCase = mGetRefreshTokenPreferenceUseCase;
  }

  public static void injectMGetCurrentRegionUseCase(G4LApp instance,
      IGetCurrentRegionUseCase mGetCurrentRegionUseCase) {
    instance.mGetCurrentRegionUseCase = mGetCurrentRegionUseCase;
  }

  public static void injectMSaveCurrentRegionUseCase(G4LApp instance,
      ISaveCurrentRegionUseCase mSaveCurrentRegionUseCase) {
    instance.mSaveCurrentRegionUseCase = mSaveCurrentRegionUseCase;
  }

  public static void injectMGetUserOptionsPreferenceUseCase(G4LApp instance,
      IGetUserOptionsPreferenceUseCase mGetUserOptionsPreferenceUseCase) {
    instance.mGetUserOptionsPreferenceUseCase = mGetUserOptionsPreferenceUseCase;
  }

  public static void injectMLogOutUseCase(G4LApp instance, ILogOutUseCase mLogOutUseCase) {
    instance.mLogOutUseCase = mLogOutUseCase;
  }

  public static void injectMUserClubPreferenceUseCase(G4LApp instance,
      IUserClubPreferenceUseCase mUserClubPreferenceUseCase) {
    instance.mUserClubPreferenceUseCase = mUserClubPreferenceUseCase;
  }

  /**
   * The field named mSignInErrorAuthUseCase is typed IRefreshAuthTokenUseCase, and that type is
   * what its provider must supply.
   */
  public static void injectMSignInErrorAuthUseCase(G4LApp instance,
      IRefreshAuthTokenUseCase mSignInErrorAuthUseCase) {
    instance.mSignInErrorAuthUseCase = mSignInErrorAuthUseCase;
  }

  public static void injectMPreferencesRepository(G4LApp instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }

  /**
   * Last in injectMembers' order, so a provider for this value that reads other G4LApp fields
   * finds all the others already set.
   */
  public static void injectMSaveLocalePreferenceUseCase(G4LApp instance,
      ISaveLocalePreferenceUseCase mSaveLocalePreferenceUseCase) {
    instance.mSaveLocalePreferenceUseCase = mSaveLocalePreferenceUseCase;
  }
}
