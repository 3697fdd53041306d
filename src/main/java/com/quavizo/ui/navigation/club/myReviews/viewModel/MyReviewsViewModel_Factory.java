/*
 * Builds MyReviewsViewModel instances for Dagger. newInstance calls the no-argument constructor,
 * and get() then injects seven fields through the members-injector helpers of BaseViewModel,
 * BaseFragmentViewModel and MyReviewsViewModel, in that order. It repeats the wiring of
 * MyReviewsViewModel_MembersInjector rather than holding an instance of it, and calls that class's
 * static setters for the three fields declared on MyReviewsViewModel. Each provider is read once
 * per get() call.
 */
package com.quavizo.ui.navigation.club.myReviews.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.review.IGetMyReviewsUseCase;
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyReviewsViewModel_Factory implements Factory<MyReviewsViewModel> {
  // Providers are held rather than resolved, so each dependency is looked up only when get() runs.
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetMyReviewsUseCase> mGetMyReviewsUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  private final Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider;

  public MyReviewsViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetMyReviewsUseCase> mGetMyReviewsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetMyReviewsUseCaseProvider = mGetMyReviewsUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
    this.mHidePendingReviewsUseCaseProvider = mHidePendingReviewsUseCaseProvider;
  }

  @Override
  public MyReviewsViewModel get() {
    // Construction takes no arguments, so the instance holds none of its dependencies until the
    // injection calls below have run.
    MyReviewsViewModel instance = newInstance();
    // Superclass fields are injected before subclass ones: BaseViewModel, then
    // BaseFragmentViewModel, then MyReviewsViewModel's own three use cases.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These static setters write the fields of MyReviewsViewModel directly, so those fields must
    // stay visible to this package.
    MyReviewsViewModel_MembersInjector.injectMGetMyReviewsUseCase(instance, mGetMyReviewsUseCaseProvider.get());
    MyReviewsViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    MyReviewsViewModel_MembersInjector.injectMHidePendingReviewsUseCase(instance, mHidePendingReviewsUseCaseProvider.get());
    return instance;
  }

  // Static shortcut to the constructor. Its parameter order matches the injection order in get().
  public static MyReviewsViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetMyReviewsUseCase> mGetMyReviewsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider) {
    return new MyReviewsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetMyReviewsUseCaseProvider, mGetGymUseCaseProvider, mHidePendingReviewsUseCaseProvider);
  }

  // Only constructs the view model and injects nothing. A caller using this alone gets an instance
  // whose injected fields are unset.
  public static MyReviewsViewModel newInstance() {
    return new MyReviewsViewModel();
  }
}
