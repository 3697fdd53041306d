/*
 * Fills the injectable fields of a PaymentViewModel that already exists, under Dagger's
 * MembersInjector contract. injectMembers resolves each of the fourteen stored providers and
 * writes the result. It sets four shared fields through BaseViewModel_MembersInjector and
 * BaseFragmentViewModel_MembersInjector, then ten use cases through this class's own static
 * setters. PaymentViewModel_Factory.get() also calls those static setters directly, so the factory
 * path and this injector path share the same single-assignment logic and the same field order.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentViewModel_MembersInjector implements MembersInjector<PaymentViewModel> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call asks them again.
   * Injecting the same view model twice overwrites all fourteen fields with the providers' current
   * results.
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
   * Only stores references. A null provider is accepted here and fails with a NullPointerException
   * when injectMembers reaches it.
   */
  public PaymentViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, with the providers passed through
   * in constructor order. Callers holding that type see only injectMembers, while the static
   * setters stay reachable through the class name.
   */
  public static MembersInjector<PaymentViewModel> create(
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
    return new PaymentViewModel_MembersInjector(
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
   * The local setters dereference instance, so a null argument throws NullPointerException. Fields
   * that already hold values are overwritten, not skipped.
   */
  @Override
  public void injectMembers(PaymentViewModel instance) {
    // The four shared fields are written first, in the same order PaymentViewModel_Factory.get()
    // uses, so the two paths leave the object in the same state.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on each line calls a static setter of this class with a freshly resolved value. If
    // a provider throws, the fields written before it stay set and the ones after it keep their
    // old values.
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    injectMAddPaymentMethodPaymentsOSUseCase(
        instance, mAddPaymentMethodPaymentsOSUseCaseProvider.get());
    injectMUpdateDefaultPaymentMethodUseCase(
        instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    injectMDeletePaymentMethodUseCase(instance, mDeletePaymentMethodUseCaseProvider.get());
    injectMGetPaymentGatewayUseCase(instance, mGetPaymentGatewayUseCaseProvider.get());
    injectMUpdateCouponsPaymentMethodUseCase(
        instance, mUpdateCouponsPaymentMethodUseCaseProvider.get());
    injectMGetPublicKeyUseCase(instance, mGetPublicKeyUseCaseProvider.get());
    injectMGetTokenPaymentOSUseCase(instance, mGetTokenPaymentOSUseCaseProvider.get());
    injectMGetCouponCallUrlUseCase(instance, mGetCouponCallUrlUseCaseProvider.get());
    injectMGetCouponUseCase(instance, mGetCouponUseCaseProvider.get());
  }

  /**
   * Each static setter below does one direct field write with no null check, so passing null
   * clears the field. The write compiles only while the field is not private, and this class
   * shares PaymentViewModel's package.
   */
  public static void injectMGetPaymentMethodsUseCase(
      PaymentViewModel instance, IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }

  /**
   * Called from injectMembers right after the payment-methods setter, and from
   * PaymentViewModel_Factory.get() in the same position. The stored reference replaces any earlier
   * one.
   */
  public static void injectMAddPaymentMethodPaymentsOSUseCase(
      PaymentViewModel instance,
      IAddPaymentMethodPaymentsOSUseCase mAddPaymentMethodPaymentsOSUseCase) {
    instance.mAddPaymentMethodPaymentsOSUseCase = mAddPaymentMethodPaymentsOSUseCase;
  }

  /**
   * A later injectMembers call on the same instance replaces this value with whatever
   * mUpdateDefaultPaymentMethodUseCaseProvider returns at that time.
   */
  public static void injectMUpdateDefaultPaymentMethodUseCase(
      PaymentViewModel instance,
      IUpdateDefaultPaymentMethodUseCase mUpdateDefaultPaymentMethodUseCase) {
    instance.mUpdateDefaultPaymentMethodUseCase = mUpdateDefaultPaymentMethodUseCase;
  }

  /**
   * Public and static, so PaymentViewModel_Factory can apply it to a view model it has just built
   * without constructing an injector.
   */
  public static void injectMDeletePaymentMethodUseCase(
      PaymentViewModel instance, IDeletePaymentMethodUseCase mDeletePaymentMethodUseCase) {
    instance.mDeletePaymentMethodUseCase = mDeletePaymentMethodUseCase;
  }

  /**
   * The argument is not validated, so a null from mGetPaymentGatewayUseCaseProvider is stored as
   * null.
   */
  public static void injectMGetPaymentGatewayUseCase(
      PaymentViewModel instance, IGetPaymentGatewayUseCase mGetPaymentGatewayUseCase) {
    instance.mGetPaymentGatewayUseCase = mGetPaymentGatewayUseCase;
  }

  /**
   * Calling this directly bypasses the providers and lets a caller put any implementation of the
   * interface on the view model.
   */
  public static void injectMUpdateCouponsPaymentMethodUseCase(
      PaymentViewModel instance,
      IUpdateCouponsPaymentMethodUseCase mUpdateCouponsPaymentMethodUseCase) {
    instance.mUpdateCouponsPaymentMethodUseCase = mUpdateCouponsPaymentMethodUseCase;
  }

  /**
   * The parameter type comes from the coupons package while the others come from paymentMethod or
   * paymentOS, but the handling is the same plain field write.
   */
  public static void injectMGetPublicKeyUseCase(
      PaymentViewModel instance, IGetPublicKeyUseCase mGetPublicKeyUseCase) {
    instance.mGetPublicKeyUseCase = mGetPublicKeyUseCase;
  }

  /**
   * Keeping this setter's position in step with PaymentViewModel_Factory.get() keeps both
   * injection paths identical.
   */
  public static void injectMGetTokenPaymentOSUseCase(
      PaymentViewModel instance, IGetTokenPaymentOSUseCase mGetTokenPaymentOSUseCase) {
    instance.mGetTokenPaymentOSUseCase = mGetTokenPaymentOSUseCase;
  }

  /**
   * Writes the field without reading it first, so any previous value is simply discarded.
   */
  public static void injectMGetCouponCallUrlUseCase(
      PaymentViewModel instance, IGetCouponCallUrlUseCase mGetCouponCallUrlUseCase) {
    instance.mGetCouponCallUrlUseCase = mGetCouponCallUrlUseCase;
  }

  /**
   * The last setter in both call sequences. A new injected field needs its own setter here, plus a
   * provider and a constructor and create parameter in both classes.
   */
  public static void injectMGetCouponUseCase(
      PaymentViewModel instance, IGetCouponUseCase mGetCouponUseCase) {
    instance.mGetCouponUseCase = mGetCouponUseCase;
  }
}
