/*
 * Builds a RequestLocationViewModel for Dagger by calling its no-argument constructor and then
 * writing eight dependencies into its fields. Each dependency comes from its own Provider, which
 * is held from construction. Every call to get() calls get() on every provider, so whether two
 * view models share a dependency depends on how that provider is scoped. Fields are written
 * through the static inject methods of RequestLocationViewModel_MembersInjector and its two
 * base-class injectors, in the same order that injector's injectMembers uses. Both routes
 * therefore leave the view model in the same state.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestLocationViewModel_Factory implements Factory<RequestLocationViewModel> {
  /**
   * The providers themselves are stored, not their values, so nothing is resolved until get()
   * runs. All eight fields are final and are set only in the constructor.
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
   * Takes the providers in the order get() uses them. There is no null check, so a null provider
   * only fails, with a NullPointerException, when get() calls it.
   */
  public RequestLocationViewModel_Factory(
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

  @Override
  public RequestLocationViewModel get() {
    // The object exists before any dependency is set, so anything its constructor reads from these
    // fields sees them as they were before injection.
    RequestLocationViewModel instance = newInstance();
    // Fields declared on the base view model types are filled before the ones declared on
    // RequestLocationViewModel, starting with the disposable manager.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The last four writes target fields of RequestLocationViewModel itself. Adding a dependency
    // there means adding a provider field, a constructor parameter and a create parameter here,
    // and a call in this block.
    RequestLocationViewModel_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    RequestLocationViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    RequestLocationViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    RequestLocationViewModel_MembersInjector.injectMSaveUserOptionsPreferenceUseCase(instance, mSaveUserOptionsPreferenceUseCaseProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; the arguments are forwarded in the same positional order.
   */
  public static RequestLocationViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider) {
    return new RequestLocationViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveUserOptionsPreferenceUseCaseProvider);
  }

  /**
   * Returns a bare view model with none of the eight fields injected. A caller using it directly
   * must fill them itself, for example with
   * RequestLocationViewModel_MembersInjector.injectMembers.
   */
  public static RequestLocationViewModel newInstance() {
    return new RequestLocationViewModel();
  }
}
