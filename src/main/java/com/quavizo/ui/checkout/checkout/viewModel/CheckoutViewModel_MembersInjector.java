/*
 * Injects the dependencies of a CheckoutViewModel that was constructed elsewhere. injectMembers
 * reads each of the eleven providers once and hands each value to a setter. One field goes through
 * BaseViewModel_MembersInjector, three go through BaseFragmentViewModel_MembersInjector, and seven
 * go through the static setters declared here. CheckoutViewModel_Factory.get calls those same
 * static setters, so the two classes share the per-field assignments but each keeps its own copy
 * of the overall order.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stores providers only. Values are fetched when injectMembers runs, not when the injector is
 * built, so one injector can fill many view models.
 */
public final class CheckoutViewModel_MembersInjector implements MembersInjector<CheckoutViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * The fields from here down belong to CheckoutViewModel itself; the four above feed setters in
   * the BaseViewModel and BaseFragmentViewModel injector classes.
   */
  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetFundSourcesUseCase> mGetFundSourcesUseCaseProvider;

  private final Provider<IValidateEmailUseCase> mValidateEmailUseCaseProvider;

  private final Provider<IGetPaymentConfigsUseCase> mGetPaymentConfigsUseCaseProvider;

  private final Provider<IPayWithCardUseCase> mPayWithCardUseCaseProvider;

  private final Provider<IGetCheckoutDiscountInfoUseCase> mGetCheckoutDiscountInfoUseCaseProvider;

  private final Provider<IGetCouponUseCase> mGetCouponUseCaseProvider;

  /**
   * Parameter order matches the constructor of CheckoutViewModel_Factory exactly, so both can be
   * built from the same argument list.
   */
  public CheckoutViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector; building it calls no provider.
   */
  public static MembersInjector<CheckoutViewModel> create(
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
    return new CheckoutViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetFundSourcesUseCaseProvider, mValidateEmailUseCaseProvider, mGetPaymentConfigsUseCaseProvider, mPayWithCardUseCaseProvider, mGetCheckoutDiscountInfoUseCaseProvider, mGetCouponUseCaseProvider);
  }

  @Override
  public void injectMembers(CheckoutViewModel instance) {
    // Base setters run first, then the checkout fields. Calling injectMembers again on the same
    // object reads every provider afresh and sets the seven checkout fields anew.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These unqualified calls resolve to the static setters declared in this class below.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    injectMGetFundSourcesUseCase(instance, mGetFundSourcesUseCaseProvider.get());
    injectMValidateEmailUseCase(instance, mValidateEmailUseCaseProvider.get());
    injectMGetPaymentConfigsUseCase(instance, mGetPaymentConfigsUseCaseProvider.get());
    injectMPayWithCardUseCase(instance, mPayWithCardUseCaseProvider.get());
    injectMGetCheckoutDiscountInfoUseCase(instance, mGetCheckoutDiscountInfoUseCaseProvider.get());
    injectMGetCouponUseCase(instance, mGetCouponUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no null check: a null argument is stored as is, and a later call
   * overwrites the field. Writing the field directly requires it to be non-private on
   * CheckoutViewModel, which shares this package.
   */
  public static void injectMUserPreferenceManager(CheckoutViewModel instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }

  /**
   * Uses the same direct assignment as the other setters. CheckoutViewModel_Factory.get calls it
   * right after construction.
   */
  public static void injectMGetFundSourcesUseCase(CheckoutViewModel instance,
      IGetFundSourcesUseCase mGetFundSourcesUseCase) {
    instance.mGetFundSourcesUseCase = mGetFundSourcesUseCase;
  }

  public static void injectMValidateEmailUseCase(CheckoutViewModel instance,
      IValidateEmailUseCase mValidateEmailUseCase) {
    instance.mValidateEmailUseCase = mValidateEmailUseCase;
  }

  public static void injectMGetPaymentConfigsUseCase(CheckoutViewModel instance,
      IGetPaymentConfigsUseCase mGetPaymentConfigsUseCase) {
    instance.mGetPaymentConfigsUseCase = mGetPaymentConfigsUseCase;
  }

  /**
   * Each setter is public and static, so code in the same program can replace one dependency on a
   * live view model without running the rest of injection.
   */
  public static void injectMPayWithCardUseCase(CheckoutViewModel instance,
      IPayWithCardUseCase mPayWithCardUseCase) {
    instance.mPayWithCardUseCase = mPayWithCardUseCase;
  }

  public static void injectMGetCheckoutDiscountInfoUseCase(CheckoutViewModel instance,
      IGetCheckoutDiscountInfoUseCase mGetCheckoutDiscountInfoUseCase) {
    instance.mGetCheckoutDiscountInfoUseCase = mGetCheckoutDiscountInfoUseCase;
  }

  public static void injectMGetCouponUseCase(CheckoutViewModel instance,
      IGetCouponUseCase mGetCouponUseCase) {
    // Last of the seven setters. injectMembers and CheckoutViewModel_Factory.get both end with
    // this call, so a new CheckoutViewModel dependency needs a setter here plus a line in each of
    // them.
    instance.mGetCouponUseCase = mGetCouponUseCase;
  }
}
