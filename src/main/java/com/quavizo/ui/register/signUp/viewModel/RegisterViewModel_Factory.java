/*
 * Builds RegisterViewModel instances for Dagger. get() creates one through the no-argument
 * constructor, then field-injects fourteen dependencies, each fetched from its own Provider. The
 * order follows the class chain from the base down: one field on BaseViewModel, three on
 * BaseFragmentViewModel, then ten on RegisterViewModel itself. No instance is cached, so every
 * get() returns a new view model with freshly resolved dependencies.
 */
package com.quavizo.ui.register.signUp.viewModel;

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
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.register.ISignUpUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Feeds BaseViewModel's mCompositeDisposableManager, the first field set on each new instance.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * This provider and the next two feed BaseFragmentViewModel's gateway and application fields.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp class and stored as mApplication.
   */
  private final Provider<G4LApp> mApplicationProvider;

  /**
   * From here on, each provider feeds a field declared by RegisterViewModel itself, starting with
   * the preference manager.
   */
  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  /**
   * The gym provinces-and-cities lookup and the countries lookup become RegisterViewModel's second
   * and third injected fields.
   */
  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  /**
   * The save-user and save-token preference use cases are injected as RegisterViewModel's fourth
   * and fifth fields.
   */
  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  /**
   * The remaining providers carry the token, Facebook check, Facebook sign-in, sign-in and sign-up
   * use cases, in the order get() injects them.
   */
  private final Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider;

  private final Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider;

  private final Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<ISignUpUseCase> mSignUpUseCaseProvider;

  /**
   * Only stores the fourteen providers; no dependency is resolved until get() runs, so building
   * the factory touches none of them.
   */
  public RegisterViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<ISignUpUseCase> mSignUpUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mGetFireBaseTokenUseCaseProvider = mGetFireBaseTokenUseCaseProvider;
    this.mCheckFacebookUserUseCaseProvider = mCheckFacebookUserUseCaseProvider;
    this.mSignInFacebookUseCaseProvider = mSignInFacebookUseCaseProvider;
    this.mSignInUseCaseProvider = mSignInUseCaseProvider;
    this.mSignUpUseCaseProvider = mSignUpUseCaseProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The bare instance still has every injected field unset and becomes usable only after the
    // setter calls below finish.
    RegisterViewModel instance = newInstance();
    // Base-class fields go first, so RegisterViewModel's inherited fields already hold values by
    // the time its own fields are set.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Ten setters on RegisterViewModel_MembersInjector fill the subclass fields. If any
    // Provider.get() throws, the partly built instance is never returned and the exception reaches
    // the caller.
    RegisterViewModel_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    RegisterViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    RegisterViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    RegisterViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    RegisterViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    RegisterViewModel_MembersInjector.injectMGetFireBaseTokenUseCase(instance, mGetFireBaseTokenUseCaseProvider.get());
    RegisterViewModel_MembersInjector.injectMCheckFacebookUserUseCase(instance, mCheckFacebookUserUseCaseProvider.get());
    RegisterViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
    RegisterViewModel_MembersInjector.injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    RegisterViewModel_MembersInjector.injectMSignUpUseCase(instance, mSignUpUseCaseProvider.get());
    // Each call produces a new, fully populated instance. Two calls yield two view models that
    // share dependencies only where their providers return shared objects.
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the providers in the same order.
   */
  public static RegisterViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<ISignUpUseCase> mSignUpUseCaseProvider) {
    return new RegisterViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetFireBaseTokenUseCaseProvider, mCheckFacebookUserUseCaseProvider, mSignInFacebookUseCaseProvider, mSignInUseCaseProvider, mSignUpUseCaseProvider);
  }

  /**
   * Calls only the constructor and performs no injection, so any caller using it must set the
   * fourteen fields itself, as get() does.
   */
  public static RegisterViewModel newInstance() {
    return new RegisterViewModel();
  }
}
