/*
 * Fills the five injectable fields of an already constructed ThreeDSChallengeViewModel from stored
 * providers. injectMembers fetches one value per provider and hands each one to a static setter.
 * The composite disposable manager goes first, then the gateways and application, and the view
 * model's own use case goes last. ThreeDSChallengeViewModel_Factory also calls the static
 * injectMGetCouponCallUrlUseCase after constructing an instance, so both paths write that field
 * the same way.
 */
package com.quavizo.ui.threeDSChallenge.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreeDSChallengeViewModel_MembersInjector implements MembersInjector<ThreeDSChallengeViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetCouponCallUrlUseCase> mGetCouponCallUrlUseCaseProvider;

  public ThreeDSChallengeViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetCouponCallUrlUseCase> mGetCouponCallUrlUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetCouponCallUrlUseCaseProvider = mGetCouponCallUrlUseCaseProvider;
  }

  /**
   * Only keeps the providers. Each injectMembers call fetches fresh values, so injecting the same
   * instance twice overwrites every field with whatever the providers return at that time.
   */
  public static MembersInjector<ThreeDSChallengeViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetCouponCallUrlUseCase> mGetCouponCallUrlUseCaseProvider) {
    return new ThreeDSChallengeViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetCouponCallUrlUseCaseProvider);
  }

  @Override
  public void injectMembers(ThreeDSChallengeViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Uses this class's own static setter, the same one ThreeDSChallengeViewModel_Factory calls,
    // instead of assigning the field inline.
    injectMGetCouponCallUrlUseCase(instance, mGetCouponCallUrlUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves the view model
   * without a use case. The field must be visible from this package for the assignment to compile.
   */
  public static void injectMGetCouponCallUrlUseCase(ThreeDSChallengeViewModel instance,
      IGetCouponCallUrlUseCase mGetCouponCallUrlUseCase) {
    instance.mGetCouponCallUrlUseCase = mGetCouponCallUrlUseCase;
  }
}
