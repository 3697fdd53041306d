/*
 * Builds PayPalViewModel instances for Dagger in two steps: newInstance calls the no-argument
 * constructor, then get() fills six fields through member-injector helpers. The first four values
 * go to fields handled by BaseViewModel_MembersInjector and BaseFragmentViewModel_MembersInjector.
 * The last two go to the use-case fields set by PayPalViewModel_MembersInjector. The six providers
 * match those held by PayPalViewModel_MembersInjector, in the same order.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPalViewModel_Factory implements Factory<PayPalViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IPayWithPayPalUseCase> mPayWithPayPalUseCaseProvider;

  private final Provider<IPayPalCallbackUseCase> mPayPalCallbackUseCaseProvider;

  public PayPalViewModel_Factory(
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

  @Override
  public PayPalViewModel get() {
    // The constructor takes no arguments, so nothing is injected until the steps below finish, and
    // code in the constructor cannot rely on any of these six fields.
    PayPalViewModel instance = newInstance();
    // Injection runs from the base view model level down to the PayPal level. injectMembers in
    // PayPalViewModel_MembersInjector uses the same order, so both creation paths leave the object
    // in the same state.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Each provider is read once per get(), so each new view model receives whatever instances the
    // providers hand out on that call.
    PayPalViewModel_MembersInjector.injectMPayWithPayPalUseCase(
        instance, mPayWithPayPalUseCaseProvider.get());
    PayPalViewModel_MembersInjector.injectMPayPalCallbackUseCase(
        instance, mPayPalCallbackUseCaseProvider.get());
    return instance;
  }

  public static PayPalViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPayWithPayPalUseCase> mPayWithPayPalUseCaseProvider,
      Provider<IPayPalCallbackUseCase> mPayPalCallbackUseCaseProvider) {
    return new PayPalViewModel_Factory(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider,
        mPayWithPayPalUseCaseProvider,
        mPayPalCallbackUseCaseProvider);
  }

  /**
   * This is exposed separately so a caller can get a bare view model; its fields stay unset until
   * a members injector runs on it.
   */
  public static PayPalViewModel newInstance() {
    return new PayPalViewModel();
  }
}
