/*
 * Builds a fully wired LogInViewModel each time get() is called. It first constructs the object
 * with its no-argument constructor, then writes fourteen dependencies into its fields, drawn from
 * the fourteen providers the factory holds. Injection runs from the most general class down: the
 * disposable manager for BaseViewModel, then the gateways and application for
 * BaseFragmentViewModel, then the use cases declared on LogInViewModel through
 * LogInViewModel_MembersInjector. The static create and newInstance methods build the factory or a
 * bare, uninjected instance.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogInViewModel_Factory implements Factory<LogInViewModel> {
  /**
   * Each field keeps a provider rather than a value, so a dependency is resolved at every get()
   * call. Whether two view models share one object depends on how that binding is scoped.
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
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public LogInViewModel_Factory(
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

  @Override
  public LogInViewModel get() {
    // The object exists before any field is set, so code in LogInViewModel's constructor sees
    // every injected field still unassigned; work that needs them has to wait until get() has
    // finished.
    LogInViewModel instance = newInstance();
    // Base-class fields go in first: BaseViewModel's disposable manager, then the three
    // BaseFragmentViewModel fields. Each provider's get() is called exactly once per view model,
    // in source order, so a provider that throws leaves the instance partly filled and it is never
    // returned.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The remaining ten fields are declared on LogInViewModel and set through
    // LogInViewModel_MembersInjector's static methods, one provider per field, in the same order
    // as the constructor parameters.
    LogInViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMGetFireBaseTokenUseCase(instance, mGetFireBaseTokenUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMCheckFacebookUserUseCase(instance, mCheckFacebookUserUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMGetUserPropertiesFirebaseUseCase(instance, mGetUserPropertiesFirebaseUseCaseProvider.get());
    LogInViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    // The factory keeps no reference to the returned object, and each call starts from a new
    // instance, so repeated get() calls yield distinct view models.
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and only forwards them to it.
   */
  public static LogInViewModel_Factory create(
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
    return new LogInViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetFireBaseTokenUseCaseProvider, mCheckFacebookUserUseCaseProvider, mSaveRefreshTokenPreferenceUseCaseProvider, mSignInUseCaseProvider, mSignInFacebookUseCaseProvider, mGetUserPropertiesFirebaseUseCaseProvider, mSaveUserPreferenceUseCaseProvider);
  }

  /**
   * Returns a view model with none of the fourteen fields set by this factory; get() uses it as
   * its first step before filling them in.
   */
  public static LogInViewModel newInstance() {
    return new LogInViewModel();
  }
}
