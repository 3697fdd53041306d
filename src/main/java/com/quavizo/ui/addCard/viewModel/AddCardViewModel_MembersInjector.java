/*
 * Fills all ten injectable fields of an AddCardViewModel that already exists, without constructing
 * it. injectMembers writes the base view model field, then the three fragment view model base
 * fields through their own injectors, then the six fields declared on AddCardViewModel through the
 * static setters at the end of this class. The same static setters are called by
 * AddCardViewModel_Factory after construction, so the field writes are defined in one place. The
 * setters assign the fields directly, which requires those fields to be visible within this
 * package.
 */
package com.quavizo.ui.addCard.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardViewModel_MembersInjector implements MembersInjector<AddCardViewModel> {
  /**
   * Each provider is queried once per injectMembers call; the same provider set is passed to
   * AddCardViewModel_Factory.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * The six providers from here on map to fields declared on AddCardViewModel rather than on its
   * base classes.
   */
  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  private final Provider<IAddPaymentMethodPaymentsOSUseCase> mAddPaymentMethodPaymentsOSUseCaseProvider;

  private final Provider<IUpdateCouponsPaymentMethodUseCase> mUpdateCouponsPaymentMethodUseCaseProvider;

  private final Provider<IGetPaymentConfigsUseCase> mGetPaymentConfigsUseCaseProvider;

  private final Provider<IGetTokenPaymentOSUseCase> mGetTokenPaymentOSUseCaseProvider;

  private final Provider<IGetCouponUseCase> mGetCouponUseCaseProvider;

  /**
   * Only stores the providers; resolving them waits until injectMembers, so creating the injector
   * has no side effects on the dependencies.
   */
  public AddCardViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<IAddPaymentMethodPaymentsOSUseCase> mAddPaymentMethodPaymentsOSUseCaseProvider,
      Provider<IUpdateCouponsPaymentMethodUseCase> mUpdateCouponsPaymentMethodUseCaseProvider,
      Provider<IGetPaymentConfigsUseCase> mGetPaymentConfigsUseCaseProvider,
      Provider<IGetTokenPaymentOSUseCase> mGetTokenPaymentOSUseCaseProvider,
      Provider<IGetCouponUseCase> mGetCouponUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mModifyUserUseCaseProvider = mModifyUserUseCaseProvider;
    this.mAddPaymentMethodPaymentsOSUseCaseProvider = mAddPaymentMethodPaymentsOSUseCaseProvider;
    this.mUpdateCouponsPaymentMethodUseCaseProvider = mUpdateCouponsPaymentMethodUseCaseProvider;
    this.mGetPaymentConfigsUseCaseProvider = mGetPaymentConfigsUseCaseProvider;
    this.mGetTokenPaymentOSUseCaseProvider = mGetTokenPaymentOSUseCaseProvider;
    this.mGetCouponUseCaseProvider = mGetCouponUseCaseProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, hiding the concrete class from
   * callers.
   */
  public static MembersInjector<AddCardViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<IAddPaymentMethodPaymentsOSUseCase> mAddPaymentMethodPaymentsOSUseCaseProvider,
      Provider<IUpdateCouponsPaymentMethodUseCase> mUpdateCouponsPaymentMethodUseCaseProvider,
      Provider<IGetPaymentConfigsUseCase> mGetPaymentConfigsUseCaseProvider,
      Provider<IGetTokenPaymentOSUseCase> mGetTokenPaymentOSUseCaseProvider,
      Provider<IGetCouponUseCase> mGetCouponUseCaseProvider) {
    return new AddCardViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mModifyUserUseCaseProvider, mAddPaymentMethodPaymentsOSUseCaseProvider, mUpdateCouponsPaymentMethodUseCaseProvider, mGetPaymentConfigsUseCaseProvider, mGetTokenPaymentOSUseCaseProvider, mGetCouponUseCaseProvider);
  }

  @Override
  public void injectMembers(AddCardViewModel instance) {
    // The three layers are written in hierarchy order: base view model, then fragment view model
    // base, then this class.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Unqualified calls resolve to the static setters below.
    injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    injectMAddPaymentMethodPaymentsOSUseCase(instance, mAddPaymentMethodPaymentsOSUseCaseProvider.get());
    injectMUpdateCouponsPaymentMethodUseCase(instance, mUpdateCouponsPaymentMethodUseCaseProvider.get());
    injectMGetPaymentConfigsUseCase(instance, mGetPaymentConfigsUseCaseProvider.get());
    injectMGetTokenPaymentOSUseCase(instance, mGetTokenPaymentOSUseCaseProvider.get());
    // Injecting the same instance again overwrites every field with fresh provider results.
    injectMGetCouponUseCase(instance, mGetCouponUseCaseProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument is stored as null; this and the
   * five setters below behave alike.
   */
  public static void injectMModifyUserUseCase(AddCardViewModel instance,
      IModifyUserUseCase mModifyUserUseCase) {
    instance.mModifyUserUseCase = mModifyUserUseCase;
  }

  /**
   * Called both here and from AddCardViewModel_Factory.get.
   */
  public static void injectMAddPaymentMethodPaymentsOSUseCase(AddCardViewModel instance,
      IAddPaymentMethodPaymentsOSUseCase mAddPaymentMethodPaymentsOSUseCase) {
    instance.mAddPaymentMethodPaymentsOSUseCase = mAddPaymentMethodPaymentsOSUseCase;
  }

  /**
   * Stores the coupon update use case on the instance without any check on the value.
   */
  public static void injectMUpdateCouponsPaymentMethodUseCase(AddCardViewModel instance,
      IUpdateCouponsPaymentMethodUseCase mUpdateCouponsPaymentMethodUseCase) {
    instance.mUpdateCouponsPaymentMethodUseCase = mUpdateCouponsPaymentMethodUseCase;
  }

  /**
   * Stores the payment configuration use case on the instance as given.
   */
  public static void injectMGetPaymentConfigsUseCase(AddCardViewModel instance,
      IGetPaymentConfigsUseCase mGetPaymentConfigsUseCase) {
    instance.mGetPaymentConfigsUseCase = mGetPaymentConfigsUseCase;
  }

  /**
   * Stores the token use case on the instance; replaces any value written earlier.
   */
  public static void injectMGetTokenPaymentOSUseCase(AddCardViewModel instance,
      IGetTokenPaymentOSUseCase mGetTokenPaymentOSUseCase) {
    instance.mGetTokenPaymentOSUseCase = mGetTokenPaymentOSUseCase;
  }

  /**
   * Last field written by injectMembers; once it returns, all ten fields hold provider results.
   */
  public static void injectMGetCouponUseCase(AddCardViewModel instance,
      IGetCouponUseCase mGetCouponUseCase) {
    instance.mGetCouponUseCase = mGetCouponUseCase;
  }
}
