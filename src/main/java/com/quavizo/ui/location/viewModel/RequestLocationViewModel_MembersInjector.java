/*
 * Injects dependencies into a RequestLocationViewModel that already exists, rather than creating
 * one. Its eight providers are held from construction and are queried only when injectMembers
 * runs. That method first fills the fields declared on the base view model classes through their
 * own injectors. It then fills the four fields declared on RequestLocationViewModel through the
 * static methods below. RequestLocationViewModel_Factory.get() calls those same static methods, so
 * the field assignment for this class lives here and both paths share it.
 */
package com.quavizo.ui.location.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestLocationViewModel_MembersInjector implements MembersInjector<RequestLocationViewModel> {
  /**
   * The provider types and their order mirror RequestLocationViewModel_Factory, so the two lists
   * must change together when a dependency is added or removed.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider;

  /**
   * Stores the providers without calling them; no provider is queried before injectMembers.
   */
  public RequestLocationViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveUserOptionsPreferenceUseCaseProvider = mSaveUserOptionsPreferenceUseCaseProvider;
  }

  /**
   * Returns a new injector on each call. The result is typed as the MembersInjector interface, so
   * callers see only injectMembers.
   */
  public static MembersInjector<RequestLocationViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider) {
    return new RequestLocationViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveUserOptionsPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(RequestLocationViewModel instance) {
    // Each provider is asked for a value once per injectMembers call. Calling this twice on the
    // same view model overwrites every field with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on, the static helpers of this class set the fields declared on
    // RequestLocationViewModel itself.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMSaveUserOptionsPreferenceUseCase(instance, mSaveUserOptionsPreferenceUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package and not private. A
   * null argument is stored as given, with no check.
   */
  public static void injectMUserPreferenceManager(RequestLocationViewModel instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }

  /**
   * Same direct write as injectMUserPreferenceManager, applied to the provinces-and-cities use
   * case field.
   */
  public static void injectMGetGymProvincesAndCitiesUseCase(RequestLocationViewModel instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  /**
   * Direct write of the countries use case field. The Factory calls this only after the base-class
   * fields are set.
   */
  public static void injectMGetGymCountriesUseCase(RequestLocationViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * Direct write of the save-options use case field. It is the last of the eight fields set by
   * both injectMembers and the Factory.
   */
  public static void injectMSaveUserOptionsPreferenceUseCase(RequestLocationViewModel instance,
      ISaveUserOptionsPreferenceUseCase mSaveUserOptionsPreferenceUseCase) {
    instance.mSaveUserOptionsPreferenceUseCase = mSaveUserOptionsPreferenceUseCase;
  }
}
