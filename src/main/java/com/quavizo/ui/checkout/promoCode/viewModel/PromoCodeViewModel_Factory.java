/*
 * Builds PromoCodeViewModel instances by calling the no-argument constructor and then setting
 * inherited and own fields from five providers. get() injects in class-hierarchy order: the
 * BaseViewModel field, then the three BaseFragmentViewModel fields, then PromoCodeViewModel's own
 * use-case field through PromoCodeViewModel_MembersInjector. PromoCodeViewModel_MembersInjector
 * takes the same five providers in the same order and performs the identical assignments on an
 * instance created elsewhere.
 */
package com.quavizo.ui.checkout.promoCode.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.ICheckPromocodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeViewModel_Factory implements Factory<PromoCodeViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ICheckPromocodeUseCase> mCheckPromocodeUseCaseProvider;

  public PromoCodeViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICheckPromocodeUseCase> mCheckPromocodeUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mCheckPromocodeUseCaseProvider = mCheckPromocodeUseCaseProvider;
  }

  @Override
  public PromoCodeViewModel get() {
    // Every get() constructs a new object, and injection happens only after the constructor
    // returns, so the constructor cannot use any of the injected dependencies.
    PromoCodeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The class's own field goes last, after every base-class field, and reuses the static setter
    // from the members injector instead of repeating the assignment.
    PromoCodeViewModel_MembersInjector.injectMCheckPromocodeUseCase(instance, mCheckPromocodeUseCaseProvider.get());
    return instance;
  }

  public static PromoCodeViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICheckPromocodeUseCase> mCheckPromocodeUseCaseProvider) {
    return new PromoCodeViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mCheckPromocodeUseCaseProvider);
  }

  /**
   * Exposed separately so the bare object can be created without any providers; the result has
   * none of the five fields set.
   */
  public static PromoCodeViewModel newInstance() {
    return new PromoCodeViewModel();
  }
}
