/*
 * Fills a LogInViewModel with fourteen values taken from fourteen providers, which are stored when
 * the injector is built and read only when injectMembers runs. injectMembers works in a fixed
 * order. The disposable manager goes first, through BaseViewModel's helper. The two gateways and
 * the application come next, through BaseFragmentViewModel's helpers. The ten use cases come last,
 * through this class's own static setters. Those setters write directly into fields of the view
 * model, so the injector and the view model share that state. The setters are public, so other
 * code can also set a single field without running a full injection.
 */
package com.quavizo.ui.register.login.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements dagger's MembersInjector contract. One injector built with its providers can fill any
 * number of LogInViewModel instances, and each call to injectMembers asks every provider again.
 */
public final class LogInViewModel_MembersInjector implements MembersInjector<LogInViewModel> {
  /**
   * Feeds the BaseViewModel part of the instance. The next three providers feed the
   * BaseFragmentViewModel part, and the remaining ten feed fields declared on LogInViewModel.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider;

  private final Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider;

  private final Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider;

  private final Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  /**
   * Stores the providers and calls none of them, so nothing is resolved until injectMembers. Each
   * parameter has a different Provider type argument, so passing them in the wrong order fails to
   * compile instead of crossing dependencies.
   */
  public LogInViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider,
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mGetFireBaseTokenUseCaseProvider = mGetFireBaseTokenUseCaseProvider;
    this.mCheckFacebookUserUseCaseProvider = mCheckFacebookUserUseCaseProvider;
    this.mSaveRefreshTokenPreferenceUseCaseProvider = mSaveRefreshTokenPreferenceUseCaseProvider;
    this.mSignInUseCaseProvider = mSignInUseCaseProvider;
    this.mSignInFacebookUseCaseProvider = mSignInFacebookUseCaseProvider;
    this.mGetUserPropertiesFirebaseUseCaseProvider = mGetUserPropertiesFirebaseUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
  }

  /**
   * Static factory equivalent to the constructor. It returns the MembersInjector interface type,
   * so callers need not depend on this concrete class.
   */
  public static MembersInjector<LogInViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider,
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider) {
    return new LogInViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetFireBaseTokenUseCaseProvider, mCheckFacebookUserUseCaseProvider, mSaveRefreshTokenPreferenceUseCaseProvider, mSignInUseCaseProvider, mSignInFacebookUseCaseProvider, mGetUserPropertiesFirebaseUseCaseProvider, mSaveUserPreferenceUseCaseProvider);
  }

  /**
   * Calls get() exactly once on each of the fourteen providers per injection and hands each result
   * to a setter. The class's own setters store whatever a provider returns, null included, and
   * they throw NullPointerException on a null instance because they assign a field of it.
   */
  @Override
  public void injectMembers(LogInViewModel instance) {
    // Base-class state comes first, from the topmost class down: BaseViewModel here, then
    // BaseFragmentViewModel in the next three calls.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on, the values go to fields declared for LogInViewModel, through the static
    // setters below, in the same order the providers were passed in.
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMGetFireBaseTokenUseCase(instance, mGetFireBaseTokenUseCaseProvider.get());
    injectMCheckFacebookUserUseCase(instance, mCheckFacebookUserUseCaseProvider.get());
    injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
    injectMGetUserPropertiesFirebaseUseCase(instance, mGetUserPropertiesFirebaseUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
  }

  /**
   * Plain field assignment, so the field must be visible from this package. LogInViewModel sits in
   * the same package, which lets a package-private field work. The nine setters after this one
   * follow the same pattern.
   */
  public static void injectMGetGymProvincesAndCitiesUseCase(LogInViewModel instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  public static void injectMGetGymCountriesUseCase(LogInViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  public static void injectMSaveTokenPreferenceUseCase(LogInViewModel instance,
      ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  public static void injectMGetFireBaseTokenUseCase(LogInViewModel instance,
      IGetFireBaseTokenUseCase mGetFireBaseTokenUseCase) {
    instance.mGetFireBaseTokenUseCase = mGetFireBaseTokenUseCase;
  }

  public static void injectMCheckFacebookUserUseCase(LogInViewModel instance,
      ICheckFacebookUserUseCase mCheckFacebookUserUseCase) {
    instance.mCheckFacebookUserUseCase = mCheckFacebookUserUseCase;
  }

  public static void injectMSaveRefreshTokenPreferenceUseCase(LogInViewModel instance,
      ISaveRefreshTokenPreferenceUseCase mSaveRefreshTokenPreferenceUseCase) {
    instance.mSaveRefreshTokenPreferenceUseCase = mSaveRefreshTokenPreferenceUseCase;
  }

  /**
   * Password-style sign-in and Facebook sign-in get separate use cases and separate providers, so
   * replacing one binding leaves the other untouched.
   */
  public static void injectMSignInUseCase(LogInViewModel instance, ISignInUseCase mSignInUseCase) {
    instance.mSignInUseCase = mSignInUseCase;
  }

  public static void injectMSignInFacebookUseCase(LogInViewModel instance,
      ISignInFacebookUseCase mSignInFacebookUseCase) {
    instance.mSignInFacebookUseCase = mSignInFacebookUseCase;
  }

  public static void injectMGetUserPropertiesFirebaseUseCase(LogInViewModel instance,
      IGetUserPropertiesFirebaseUseCase mGetUserPropertiesFirebaseUseCase) {
    instance.mGetUserPropertiesFirebaseUseCase = mGetUserPropertiesFirebaseUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(LogInViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }
}
