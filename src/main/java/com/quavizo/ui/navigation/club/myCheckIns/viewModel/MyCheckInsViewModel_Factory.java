/*
 * Builds MyCheckInsViewModel objects for Dagger. get() calls the no-argument constructor through
 * newInstance, then writes seven fields one by one. The fields declared by the base view model
 * types are written first, and the view model's own three use cases last. The factory keeps one
 * Provider per field and asks each for a fresh value on every get(), so whether two view models
 * share a gateway or use case depends only on how that provider is scoped. The field writers are
 * static methods of MyCheckInsViewModel_MembersInjector and the base injectors, so a field added
 * to the view model must be wired in here as well as there.
 */
package com.quavizo.ui.navigation.club.myCheckIns.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.journey.IGetAccessesUseCase;
import com.quavizo.domain.interactor.journey.IGetKeywordForAccessesUseCase;
import com.quavizo.domain.interactor.journey.IUpdateAccessUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCheckInsViewModel_Factory implements Factory<MyCheckInsViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUpdateAccessUseCase> mUpdateAccessUseCaseProvider;

  private final Provider<IGetAccessesUseCase> mGetAccessesUseCaseProvider;

  private final Provider<IGetKeywordForAccessesUseCase> mGetKeywordForAccessesUseCaseProvider;

  /**
   * The parameter order matches create and the MyCheckInsViewModel_MembersInjector constructor.
   * The providers are only stored here and not called, so no dependency is resolved until get()
   * runs.
   */
  public MyCheckInsViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUpdateAccessUseCase> mUpdateAccessUseCaseProvider,
      Provider<IGetAccessesUseCase> mGetAccessesUseCaseProvider,
      Provider<IGetKeywordForAccessesUseCase> mGetKeywordForAccessesUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUpdateAccessUseCaseProvider = mUpdateAccessUseCaseProvider;
    this.mGetAccessesUseCaseProvider = mGetAccessesUseCaseProvider;
    this.mGetKeywordForAccessesUseCaseProvider = mGetKeywordForAccessesUseCaseProvider;
  }

  @Override
  public MyCheckInsViewModel get() {
    // The instance exists before any field is set, so code in the MyCheckInsViewModel constructor
    // sees all seven injected fields as null.
    MyCheckInsViewModel instance = newInstance();
    // The order runs from the most general base type to the concrete class: BaseViewModel, then
    // BaseFragmentViewModel, then MyCheckInsViewModel. Each provider's get() is called exactly
    // once per view model.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These three writers only assign the field, so a null from a provider is stored as is and not
    // rejected here.
    MyCheckInsViewModel_MembersInjector.injectMUpdateAccessUseCase(instance, mUpdateAccessUseCaseProvider.get());
    MyCheckInsViewModel_MembersInjector.injectMGetAccessesUseCase(instance, mGetAccessesUseCaseProvider.get());
    MyCheckInsViewModel_MembersInjector.injectMGetKeywordForAccessesUseCase(instance, mGetKeywordForAccessesUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same seven providers in the same order as the constructor
   * and wraps them without calling any of them.
   */
  public static MyCheckInsViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUpdateAccessUseCase> mUpdateAccessUseCaseProvider,
      Provider<IGetAccessesUseCase> mGetAccessesUseCaseProvider,
      Provider<IGetKeywordForAccessesUseCase> mGetKeywordForAccessesUseCaseProvider) {
    return new MyCheckInsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUpdateAccessUseCaseProvider, mGetAccessesUseCaseProvider, mGetKeywordForAccessesUseCaseProvider);
  }

  /**
   * Does only the construction step and no injection, so a caller that uses it directly must set
   * the seven fields itself, for example through
   * MyCheckInsViewModel_MembersInjector.injectMembers.
   */
  public static MyCheckInsViewModel newInstance() {
    return new MyCheckInsViewModel();
  }
}
