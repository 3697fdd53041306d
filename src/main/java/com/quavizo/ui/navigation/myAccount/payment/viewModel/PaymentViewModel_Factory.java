/*
 * Builds a fully wired PaymentViewModel for Dagger. It holds one javax.inject Provider per
 * dependency and resolves them only when get() runs. get() creates the view model with its
 * no-argument constructor, then writes fourteen fields: one through BaseViewModel_MembersInjector,
 * three through BaseFragmentViewModel_MembersInjector and ten through the static setters of
 * PaymentViewModel_MembersInjector. Instances come from the static create method, while
 * newInstance skips injection entirely and leaves wiring to the caller. Assignments in get()
 * follow the same order as PaymentViewModel_MembersInjector.injectMembers, so both paths end with
 * the same fields set.
 */
package com.quavizo.ui.navigation.myAccount.payment.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.coupons.IGetPublicKeyUseCase;
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.IDeletePaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentGatewayUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * Each of the fourteen provider fields is final and set once by the constructor. Its get() is
   * called only inside this class's get(), so a provider that cannot supply a value fails only
   * when a view model is requested.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IAddPaymentMethodPaymentsOSUseCase>
      mAddPaymentMethodPaymentsOSUseCaseProvider;

  private final Provider<IUpdateDefaultPaymentMethodUseCase>
      mUpdateDefaultPaymentMethodUseCaseProvider;

  private final Provider<IDeletePaymentMethodUseCase> mDeletePaymentMethodUseCaseProvider;

  private final Provider<IGetPaymentGatewayUseCase> mGetPaymentGatewayUseCaseProvider;

  private final Provider<IUpdateCouponsPaymentMethodUseCase>
      mUpdateCouponsPaymentMethodUseCaseProvider;

  private final Provider<IGetPublicKeyUseCase> mGetPublicKeyUseCaseProvider;

  private final Provider<IGetTokenPaymentOSUseCase> mGetTokenPaymentOSUseCaseProvider;

  private final Provider<IGetCouponCallUrlUseCase> mGetCouponCallUrlUseCaseProvider;

  private final Provider<IGetCouponUseCase> mGetCouponUseCaseProvider;

  /**
   * Only stores the references and checks none of them for null; a null provider shows up as a
   * NullPointerException when get() reaches it.
   */
  public PaymentViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IAddPaymentMethodPaymentsOSUseCase> mAddPaymentMethodPaymentsOSUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IDeletePaymentMethodUseCase> mDeletePaymentMethodUseCaseProvider,
      Provider<IGetPaymentGatewayUseCase> mGetPaymentGatewayUseCaseProvider,
      Provider<IUpdateCouponsPaymentMethodUseCase> mUpdateCouponsPaymentMethodUseCaseProvider,
      Provider<IGetPublicKeyUseCase> mGetPublicKeyUseCaseProvider,
      Provider<IGetTokenPaymentOSUseCase> mGetTokenPaymentOSUseCaseProvider,
      Provider<IGetCouponCallUrlUseCase> mGetCouponCallUrlUseCaseProvider,
      Provider<IGetCouponUseCase> mGetCouponUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
    this.mAddPaymentMethodPaymentsOSUseCaseProvider = mAddPaymentMethodPaymentsOSUseCaseProvider;
    this.mUpdateDefaultPaymentMethodUseCaseProvider = mUpdateDefaultPaymentMethodUseCaseProvider;
    this.mDeletePaymentMethodUseCaseProvider = mDeletePaymentMethodUseCaseProvider;
    this.mGetPaymentGatewayUseCaseProvider = mGetPaymentGatewayUseCaseProvider;
    this.mUpdateCouponsPaymentMethodUseCaseProvider = mUpdateCouponsPaymentMethodUseCaseProvider;
    this.mGetPublicKeyUseCaseProvider = mGetPublicKeyUseCaseProvider;
    this.mGetTokenPaymentOSUseCaseProvider = mGetTokenPaymentOSUseCaseProvider;
    this.mGetCouponCallUrlUseCaseProvider = mGetCouponCallUrlUseCaseProvider;
    this.mGetCouponUseCaseProvider = mGetCouponUseCaseProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Each call builds a fresh PaymentViewModel and calls get() once on each of the fourteen
    // providers, so two calls never share the view model itself. Whether they share a dependency
    // depends on how that provider's binding is scoped.
    PaymentViewModel instance = new PaymentViewModel();
    // The four fields handled by the base injectors are written before the payment-specific ones.
    // If any provider throws, the half-wired instance is dropped and the exception reaches the
    // caller of get().
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The ten use cases go through the static setters of PaymentViewModel_MembersInjector, each a
    // single field assignment. Adding an injected field means adding a provider, a constructor and
    // create parameter, and a setter call both here and in injectMembers.
    PaymentViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(
        instance, mGetPaymentMethodsUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMAddPaymentMethodPaymentsOSUseCase(
        instance, mAddPaymentMethodPaymentsOSUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(
        instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMDeletePaymentMethodUseCase(
        instance, mDeletePaymentMethodUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMGetPaymentGatewayUseCase(
        instance, mGetPaymentGatewayUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMUpdateCouponsPaymentMethodUseCase(
        instance, mUpdateCouponsPaymentMethodUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMGetPublicKeyUseCase(
        instance, mGetPublicKeyUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMGetTokenPaymentOSUseCase(
        instance, mGetTokenPaymentOSUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMGetCouponCallUrlUseCase(
        instance, mGetCouponCallUrlUseCaseProvider.get());
    PaymentViewModel_MembersInjector.injectMGetCouponUseCase(
        instance, mGetCouponUseCaseProvider.get());
    // Every one of the fourteen fields now holds whatever its provider returned, including null if
    // a provider yields null, since nothing here checks the values.
    return instance;
  }

  /**
   * Static entry point used in place of the constructor. It passes the fourteen providers through
   * unchanged and in the same order, so the parameter lists of create and the constructor must
   * stay in step.
   */
  public static PaymentViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IAddPaymentMethodPaymentsOSUseCase> mAddPaymentMethodPaymentsOSUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IDeletePaymentMethodUseCase> mDeletePaymentMethodUseCaseProvider,
      Provider<IGetPaymentGatewayUseCase> mGetPaymentGatewayUseCaseProvider,
      Provider<IUpdateCouponsPaymentMethodUseCase> mUpdateCouponsPaymentMethodUseCaseProvider,
      Provider<IGetPublicKeyUseCase> mGetPublicKeyUseCaseProvider,
      Provider<IGetTokenPaymentOSUseCase> mGetTokenPaymentOSUseCaseProvider,
      Provider<IGetCouponCallUrlUseCase> mGetCouponCallUrlUseCaseProvider,
      Provider<IGetCouponUseCase> mGetCouponUseCaseProvider) {
    return new PaymentViewModel_Factory(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider,
        mGetPaymentMethodsUseCaseProvider,
        mAddPaymentMethodPaymentsOSUseCaseProvider,
        mUpdateDefaultPaymentMethodUseCaseProvider,
        mDeletePaymentMethodUseCaseProvider,
        mGetPaymentGatewayUseCaseProvider,
        mUpdateCouponsPaymentMethodUseCaseProvider,
        mGetPublicKeyUseCaseProvider,
        mGetTokenPaymentOSUseCaseProvider,
        mGetCouponCallUrlUseCaseProvider,
        mGetCouponUseCaseProvider);
  }

  /**
   * Returns a view model with no dependencies set. Its injected fields keep their Java defaults
   * (null) until something such as PaymentViewModel_MembersInjector.injectMembers fills them.
   */
  public static PaymentViewModel newInstance() {
    return new PaymentViewModel();
  }
}
