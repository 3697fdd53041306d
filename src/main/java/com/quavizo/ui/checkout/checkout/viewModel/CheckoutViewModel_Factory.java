/*
 * Creates fully injected CheckoutViewModel objects. get() constructs one through newInstance, then
 * sets eleven dependencies in three groups. The CompositeDisposableManager goes through
 * BaseViewModel_MembersInjector, and the app gateway, payment gateway and application go through
 * BaseFragmentViewModel_MembersInjector. The preference manager and six use cases go through
 * CheckoutViewModel_MembersInjector. The same providers, in the same order, appear in
 * CheckoutViewModel_MembersInjector.injectMembers, so a dependency added to one needs the matching
 * line in the other.
 */
package com.quavizo.ui.checkout.checkout.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetCheckoutDiscountInfoUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetFundSourcesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayWithCardUseCase;
import com.quavizo.domain.interactor.user.IValidateEmailUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and never view models, so one factory can serve any number of get() calls,
 * each returning a new object.
 */
public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp, so the binding must exist for that class and not for a general
   * Application.
   */
  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetFundSourcesUseCase> mGetFundSourcesUseCaseProvider;

  private final Provider<IValidateEmailUseCase> mValidateEmailUseCaseProvider;

  private final Provider<IGetPaymentConfigsUseCase> mGetPaymentConfigsUseCaseProvider;

  private final Provider<IPayWithCardUseCase> mPayWithCardUseCaseProvider;

  private final Provider<IGetCheckoutDiscountInfoUseCase> mGetCheckoutDiscountInfoUseCaseProvider;

  private final Provider<IGetCouponUseCase> mGetCouponUseCaseProvider;

  /**
   * Arguments arrive in the same order as the fields and as the injection steps in get(). Every
   * provider type differs, so passing two of them in the wrong order fails to compile.
   */
  public CheckoutViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetFundSourcesUseCase> mGetFundSourcesUseCaseProvider,
      Provider<IValidateEmailUseCase> mValidateEmailUseCaseProvider,
      Provider<IGetPaymentConfigsUseCase> mGetPaymentConfigsUseCaseProvider,
      Provider<IPayWithCardUseCase> mPayWithCardUseCaseProvider,
      Provider<IGetCheckoutDiscountInfoUseCase> mGetCheckoutDiscountInfoUseCaseProvider,
      Provider<IGetCouponUseCase> mGetCouponUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetFundSourcesUseCaseProvider = mGetFundSourcesUseCaseProvider;
    this.mValidateEmailUseCaseProvider = mValidateEmailUseCaseProvider;
    this.mGetPaymentConfigsUseCaseProvider = mGetPaymentConfigsUseCaseProvider;
    this.mPayWithCardUseCaseProvider = mPayWithCardUseCaseProvider;
    this.mGetCheckoutDiscountInfoUseCaseProvider = mGetCheckoutDiscountInfoUseCaseProvider;
    this.mGetCouponUseCaseProvider = mGetCouponUseCaseProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // newInstance calls only the no-argument constructor, so no field is injected yet while the
    // constructor runs. Code that needs a use case must run after get() returns.
    CheckoutViewModel instance = newInstance();
    // Injection order is the BaseViewModel field first, then the three BaseFragmentViewModel
    // fields, then the seven CheckoutViewModel fields.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Calls the static setters on CheckoutViewModel_MembersInjector directly, so no
    // MembersInjector object is built here.
    CheckoutViewModel_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    CheckoutViewModel_MembersInjector.injectMGetFundSourcesUseCase(instance, mGetFundSourcesUseCaseProvider.get());
    CheckoutViewModel_MembersInjector.injectMValidateEmailUseCase(instance, mValidateEmailUseCaseProvider.get());
    CheckoutViewModel_MembersInjector.injectMGetPaymentConfigsUseCase(instance, mGetPaymentConfigsUseCaseProvider.get());
    CheckoutViewModel_MembersInjector.injectMPayWithCardUseCase(instance, mPayWithCardUseCaseProvider.get());
    CheckoutViewModel_MembersInjector.injectMGetCheckoutDiscountInfoUseCase(instance, mGetCheckoutDiscountInfoUseCaseProvider.get());
    // Each provider's get() runs once per factory call. Whether two view models share a use case
    // object depends on how that binding is scoped, not on this class.
    CheckoutViewModel_MembersInjector.injectMGetCouponUseCase(instance, mGetCouponUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry used to wire the factory. It only stores the providers and calls none of them.
   */
  public static CheckoutViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetFundSourcesUseCase> mGetFundSourcesUseCaseProvider,
      Provider<IValidateEmailUseCase> mValidateEmailUseCaseProvider,
      Provider<IGetPaymentConfigsUseCase> mGetPaymentConfigsUseCaseProvider,
      Provider<IPayWithCardUseCase> mPayWithCardUseCaseProvider,
      Provider<IGetCheckoutDiscountInfoUseCase> mGetCheckoutDiscountInfoUseCaseProvider,
      Provider<IGetCouponUseCase> mGetCouponUseCaseProvider) {
    return new CheckoutViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetFundSourcesUseCaseProvider, mValidateEmailUseCaseProvider, mGetPaymentConfigsUseCaseProvider, mPayWithCardUseCaseProvider, mGetCheckoutDiscountInfoUseCaseProvider, mGetCouponUseCaseProvider);
  }

  /**
   * Returns a bare object with none of the eleven fields injected. Callers that use it directly
   * must follow up with CheckoutViewModel_MembersInjector.injectMembers.
   */
  public static CheckoutViewModel newInstance() {
    return new CheckoutViewModel();
  }
}
