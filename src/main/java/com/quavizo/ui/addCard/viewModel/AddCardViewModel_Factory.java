/*
 * Creates a fully injected AddCardViewModel from ten providers. get builds the object with the
 * no-argument constructor and then fills its fields in three layers. First comes the composite
 * disposable manager from the base view model, then the app gateway, payment gateway and
 * application from the fragment view model base, and last six use cases declared on
 * AddCardViewModel itself. The six use-case fields are set through the static setters of
 * AddCardViewModel_MembersInjector, so both classes write those fields the same way. Every get
 * call returns a new instance and resolves each provider once for that instance.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  /**
   * Feeds the base view model layer; the first field written after construction.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * Feeds the fragment view model base layer.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * The application object typed as the app's own G4LApp class, written into the fragment view
   * model base.
   */
  private final Provider<G4LApp> mApplicationProvider;

  /**
   * The six use-case providers from here on feed fields declared on AddCardViewModel and are
   * written after all base fields.
   */
  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  private final Provider<IAddPaymentMethodPaymentsOSUseCase> mAddPaymentMethodPaymentsOSUseCaseProvider;

  private final Provider<IUpdateCouponsPaymentMethodUseCase> mUpdateCouponsPaymentMethodUseCaseProvider;

  private final Provider<IGetPaymentConfigsUseCase> mGetPaymentConfigsUseCaseProvider;

  private final Provider<IGetTokenPaymentOSUseCase> mGetTokenPaymentOSUseCaseProvider;

  private final Provider<IGetCouponUseCase> mGetCouponUseCaseProvider;

  /**
   * Stores the providers only; nothing is resolved until get is called, so building the factory
   * never triggers construction of any dependency.
   */
  public AddCardViewModel_Factory(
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

  @Override
  public AddCardViewModel get() {
    // The object exists here with every injected field unset; until the calls below finish it must
    // not be handed out.
    AddCardViewModel instance = newInstance();
    // Base class fields are written before subclass fields, top of the hierarchy first.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here the use-case fields are written through the injector's static setters, which
    // assign the fields directly.
    AddCardViewModel_MembersInjector.injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    AddCardViewModel_MembersInjector.injectMAddPaymentMethodPaymentsOSUseCase(instance, mAddPaymentMethodPaymentsOSUseCaseProvider.get());
    AddCardViewModel_MembersInjector.injectMUpdateCouponsPaymentMethodUseCase(instance, mUpdateCouponsPaymentMethodUseCaseProvider.get());
    AddCardViewModel_MembersInjector.injectMGetPaymentConfigsUseCase(instance, mGetPaymentConfigsUseCaseProvider.get());
    AddCardViewModel_MembersInjector.injectMGetTokenPaymentOSUseCase(instance, mGetTokenPaymentOSUseCaseProvider.get());
    AddCardViewModel_MembersInjector.injectMGetCouponUseCase(instance, mGetCouponUseCaseProvider.get());
    // Each provider has been asked exactly once for this instance; a second get call repeats all
    // ten lookups.
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, for callers that prefer a factory
   * method.
   */
  public static AddCardViewModel_Factory create(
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
    return new AddCardViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mModifyUserUseCaseProvider, mAddPaymentMethodPaymentsOSUseCaseProvider, mUpdateCouponsPaymentMethodUseCaseProvider, mGetPaymentConfigsUseCaseProvider, mGetTokenPaymentOSUseCaseProvider, mGetCouponUseCaseProvider);
  }

  /**
   * Constructs without any injection; the caller must fill the fields itself, for example through
   * AddCardViewModel_MembersInjector.
   */
  public static AddCardViewModel newInstance() {
    return new AddCardViewModel();
  }
}
