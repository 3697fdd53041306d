/*
 * Injects dependencies into a PayPalViewModel that already exists. injectMembers takes one value
 * from each of its six providers and assigns them in order: first the composite disposable manager
 * at the base view model level, then the two gateways and the application at the fragment view
 * model level, then the two PayPal use cases through this class's static setters.
 * PayPalViewModel_Factory calls the same static setters right after it constructs the object.
 */
package com.quavizo.ui.checkout.payPal.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.paymentMethod.IPayPalCallbackUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayWithPayPalUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPalViewModel_MembersInjector implements MembersInjector<PayPalViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IPayWithPayPalUseCase> mPayWithPayPalUseCaseProvider;

  private final Provider<IPayPalCallbackUseCase> mPayPalCallbackUseCaseProvider;

  public PayPalViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPayWithPayPalUseCase> mPayWithPayPalUseCaseProvider,
      Provider<IPayPalCallbackUseCase> mPayPalCallbackUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPayWithPayPalUseCaseProvider = mPayWithPayPalUseCaseProvider;
    this.mPayPalCallbackUseCaseProvider = mPayPalCallbackUseCaseProvider;
  }

  public static MembersInjector<PayPalViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPayWithPayPalUseCase> mPayWithPayPalUseCaseProvider,
      Provider<IPayPalCallbackUseCase> mPayPalCallbackUseCaseProvider) {
    return new PayPalViewModel_MembersInjector(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider,
        mPayWithPayPalUseCaseProvider,
        mPayPalCallbackUseCaseProvider);
  }

  @Override
  public void injectMembers(PayPalViewModel instance) {
    // Base-level fields are written first, so if a later provider throws, the fields before it are
    // already set and the rest stay unset.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The PayPal-specific use cases come last, after every inherited field has been filled.
    injectMPayWithPayPalUseCase(instance, mPayWithPayPalUseCaseProvider.get());
    injectMPayPalCallbackUseCase(instance, mPayPalCallbackUseCaseProvider.get());
  }

  /**
   * This writes the field directly, so the field must be visible to this package. No null check is
   * made here, so a null from the provider is stored as it is.
   */
  public static void injectMPayWithPayPalUseCase(
      PayPalViewModel instance, IPayWithPayPalUseCase mPayWithPayPalUseCase) {
    instance.mPayWithPayPalUseCase = mPayWithPayPalUseCase;
  }

  /**
   * This makes the same direct assignment as above, and calling it again replaces the earlier use
   * case without any cleanup.
   */
  public static void injectMPayPalCallbackUseCase(
      PayPalViewModel instance, IPayPalCallbackUseCase mPayPalCallbackUseCase) {
    instance.mPayPalCallbackUseCase = mPayPalCallbackUseCase;
  }
}
