/*
 * Fills the eleven injected fields of an existing ProvideLocationFormViewModel. injectMembers
 * pulls one value from each stored provider and writes it. The four inherited fields go through
 * the base class injectors, and the seven use case fields go through this class's own static
 * setters. ProvideLocationFormViewModel_Factory.get() calls those same static setters, so the
 * factory path and the members injection path share the same field writes. The constructor and
 * create only store providers, and nothing is resolved until injectMembers runs.
 */
package com.quavizo.ui.location.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvideLocationFormViewModel_MembersInjector implements MembersInjector<ProvideLocationFormViewModel> {
  /**
   * Held unresolved; each injectMembers call asks every provider for a value again.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider;

  private final Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  /**
   * Stores the providers only; no dependency is requested when the injector is constructed.
   */
  public ProvideLocationFormViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mGetFireBaseTokenUseCaseProvider = mGetFireBaseTokenUseCaseProvider;
    this.mSignInFacebookUseCaseProvider = mSignInFacebookUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mModifyUserUseCaseProvider = mModifyUserUseCaseProvider;
  }

  /**
   * Returns a new injector over the same eleven providers, typed as the MembersInjector interface
   * rather than this class.
   */
  public static MembersInjector<ProvideLocationFormViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider) {
    return new ProvideLocationFormViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetFireBaseTokenUseCaseProvider, mSignInFacebookUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mModifyUserUseCaseProvider);
  }

  @Override
  public void injectMembers(ProvideLocationFormViewModel instance) {
    // Inherited fields go first, through the base class injectors, in the same order the factory
    // uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here the class's own setters run. Each provider's get() result is passed straight
    // through with no check here, so whatever the provider returns is stored as is.
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMGetFireBaseTokenUseCase(instance, mGetFireBaseTokenUseCaseProvider.get());
    injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    // Calling injectMembers a second time overwrites every one of the eleven fields with fresh
    // provider values.
    injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
  }

  /**
   * Each static setter writes one field of the view model directly and overwrites any earlier
   * value; the field must stay accessible from this package for the assignment to compile.
   */
  public static void injectMGetGymProvincesAndCitiesUseCase(
      ProvideLocationFormViewModel instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  /**
   * Used both by injectMembers above and by the factory's get(), so changing what it writes
   * changes both creation paths.
   */
  public static void injectMGetGymCountriesUseCase(ProvideLocationFormViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * Same pattern: a plain assignment with no checks and no side effects beyond the field write.
   */
  public static void injectMSaveTokenPreferenceUseCase(ProvideLocationFormViewModel instance,
      ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  /**
   * As a public static method it can be called alone to replace just this one dependency without
   * touching the other ten fields.
   */
  public static void injectMGetFireBaseTokenUseCase(ProvideLocationFormViewModel instance,
      IGetFireBaseTokenUseCase mGetFireBaseTokenUseCase) {
    instance.mGetFireBaseTokenUseCase = mGetFireBaseTokenUseCase;
  }

  public static void injectMSignInFacebookUseCase(ProvideLocationFormViewModel instance,
      ISignInFacebookUseCase mSignInFacebookUseCase) {
    instance.mSignInFacebookUseCase = mSignInFacebookUseCase;
  }

  /**
   * Nothing orders these setters among themselves except the call order in injectMembers and
   * get(); each writes an independent field.
   */
  public static void injectMSaveUserPreferenceUseCase(ProvideLocationFormViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Last setter called in both injectMembers and the factory's get(), so once either returns, all
   * eleven fields have been assigned.
   */
  public static void injectMModifyUserUseCase(ProvideLocationFormViewModel instance,
      IModifyUserUseCase mModifyUserUseCase) {
    instance.mModifyUserUseCase = mModifyUserUseCase;
  }
}
