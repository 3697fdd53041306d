/*
 * Fills the dependency fields of a RegisterViewModel that already exists, taking one value from
 * each of fourteen Providers stored when the injector is built. The constructor and create only
 * keep the providers. injectMembers does the work: it sets the four fields owned by the base
 * view-model classes through their own injectors, then the ten fields RegisterViewModel declares,
 * through the static setters here. Every injectMembers call invokes get() on each provider again,
 * so whether two view models share an instance depends on how each Provider is scoped. The static
 * setters can also be called on their own to assign a single field.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements the MembersInjector contract for RegisterViewModel: it never constructs the view
 * model, it only assigns fields on the instance passed to injectMembers.
 */
public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  /**
   * Providers are kept instead of resolved values so that nothing is looked up until injection
   * time. The first four feed fields declared on the base view-model classes; the remaining ten
   * feed fields declared on RegisterViewModel itself.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider;

  private final Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider;

  private final Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<ISignUpUseCase> mSignUpUseCaseProvider;

  /**
   * Only stores the fourteen providers, so no dependency is resolved here and a provider that
   * would fail is not noticed until injectMembers calls its get().
   */
  public RegisterViewModel_MembersInjector(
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

  /**
   * Forwards its arguments unchanged to the constructor and returns the result typed as the
   * MembersInjector interface, so callers depend only on that contract and not on this class.
   */
  public static MembersInjector<RegisterViewModel> create(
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
    return new RegisterViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetFireBaseTokenUseCaseProvider, mCheckFacebookUserUseCaseProvider, mSignInFacebookUseCaseProvider, mSignInUseCaseProvider, mSignUpUseCaseProvider);
  }

  /**
   * Runs in a fixed order: the disposable manager via BaseViewModel's injector, then the two
   * gateways and the application via BaseFragmentViewModel's injector, then the RegisterViewModel
   * fields. If any get() throws, the calls after it never run and those fields keep their previous
   * values.
   */
  @Override
  public void injectMembers(RegisterViewModel instance) {
    // The base-class fields are set through the injectors of the classes that declare them, not
    // through setters of this class.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here the fields belong to RegisterViewModel and are set by this class's own static
    // setters, in the order the providers were declared.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMGetFireBaseTokenUseCase(instance, mGetFireBaseTokenUseCaseProvider.get());
    injectMCheckFacebookUserUseCase(instance, mCheckFacebookUserUseCaseProvider.get());
    injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
    injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    injectMSignUpUseCase(instance, mSignUpUseCaseProvider.get());
  }

  /**
   * Writes the field directly, which only compiles while RegisterViewModel.mUserPreferenceManager
   * is not private; every setter below relies on the same field access for its own field.
   */
  public static void injectMUserPreferenceManager(RegisterViewModel instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }

  public static void injectMGetGymProvincesAndCitiesUseCase(RegisterViewModel instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  public static void injectMGetGymCountriesUseCase(RegisterViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * The save-user and save-token use cases are separate fields with separate providers, so one can
   * be swapped without touching the other.
   */
  public static void injectMSaveUserPreferenceUseCase(RegisterViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  public static void injectMSaveTokenPreferenceUseCase(RegisterViewModel instance,
      ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  /**
   * Like every setter here, it stores the argument without checking it, so a null value is
   * assigned as is.
   */
  public static void injectMGetFireBaseTokenUseCase(RegisterViewModel instance,
      IGetFireBaseTokenUseCase mGetFireBaseTokenUseCase) {
    instance.mGetFireBaseTokenUseCase = mGetFireBaseTokenUseCase;
  }

  public static void injectMCheckFacebookUserUseCase(RegisterViewModel instance,
      ICheckFacebookUserUseCase mCheckFacebookUserUseCase) {
    instance.mCheckFacebookUserUseCase = mCheckFacebookUserUseCase;
  }

  public static void injectMSignInFacebookUseCase(RegisterViewModel instance,
      ISignInFacebookUseCase mSignInFacebookUseCase) {
    instance.mSignInFacebookUseCase = mSignInFacebookUseCase;
  }

  public static void injectMSignInUseCase(RegisterViewModel instance,
      ISignInUseCase mSignInUseCase) {
    instance.mSignInUseCase = mSignInUseCase;
  }

  /**
   * Last setter called by injectMembers; once it returns, all fourteen dependency fields on the
   * instance have been assigned.
   */
  public static void injectMSignUpUseCase(RegisterViewModel instance,
      ISignUpUseCase mSignUpUseCase) {
    instance.mSignUpUseCase = mSignUpUseCase;
  }
}
