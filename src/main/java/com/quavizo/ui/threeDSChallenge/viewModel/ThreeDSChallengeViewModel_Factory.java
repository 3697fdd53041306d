/*
 * Builds a ThreeDSChallengeViewModel with its no-argument constructor and then fills five fields
 * from stored providers, so one get() returns a ready object. The fields are written through the
 * static helpers of BaseViewModel_MembersInjector, BaseFragmentViewModel_MembersInjector and
 * ThreeDSChallengeViewModel_MembersInjector, in that order.
 * ThreeDSChallengeViewModel_MembersInjector repeats the same five steps for an instance
 * constructed elsewhere.
 */
package com.quavizo.ui.threeDSChallenge.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeDSChallengeViewModel_Factory implements Factory<ThreeDSChallengeViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetCouponCallUrlUseCase> mGetCouponCallUrlUseCaseProvider;

  public ThreeDSChallengeViewModel_Factory(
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

  @Override
  public ThreeDSChallengeViewModel get() {
    // Fields are assigned only after construction, so the view model's constructor cannot rely on
    // any of them being set.
    ThreeDSChallengeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The view model's own use-case field is set last, by the static setter that assigns
    // mGetCouponCallUrlUseCase directly.
    ThreeDSChallengeViewModel_MembersInjector.injectMGetCouponCallUrlUseCase(instance, mGetCouponCallUrlUseCaseProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers. Every later get() fetches new values from them and builds a separate
   * view model.
   */
  public static ThreeDSChallengeViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetCouponCallUrlUseCase> mGetCouponCallUrlUseCaseProvider) {
    return new ThreeDSChallengeViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetCouponCallUrlUseCaseProvider);
  }

  /**
   * Kept apart from get() so that callers can construct a bare view model without running any of
   * the injection steps.
   */
  public static ThreeDSChallengeViewModel newInstance() {
    return new ThreeDSChallengeViewModel();
  }
}
