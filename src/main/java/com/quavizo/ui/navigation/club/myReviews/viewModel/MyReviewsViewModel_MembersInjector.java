/*
 * Injects dependencies into an already constructed MyReviewsViewModel. injectMembers walks the
 * class hierarchy from BaseViewModel through BaseFragmentViewModel to MyReviewsViewModel, taking
 * one value from each of its seven providers per call. The last three assignments go through this
 * class's own static setters. MyReviewsViewModel_Factory.get() also calls those setters, without
 * holding an injector instance.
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

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyReviewsViewModel_MembersInjector implements
    MembersInjector<MyReviewsViewModel> {
  /**
   * Each provider field matches one injected field on the view model, and each is resolved lazily
   * inside injectMembers.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetMyReviewsUseCase> mGetMyReviewsUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  private final Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider;

  /**
   * Only stores the providers and resolves nothing, so building the injector never triggers
   * dependency creation.
   */
  public MyReviewsViewModel_MembersInjector(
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

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<MyReviewsViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetMyReviewsUseCase> mGetMyReviewsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider) {
    return new MyReviewsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetMyReviewsUseCaseProvider, mGetGymUseCaseProvider, mHidePendingReviewsUseCaseProvider);
  }

  @Override
  public void injectMembers(MyReviewsViewModel instance) {
    // Base-class fields are set first and the three review-specific fields last. Calling
    // injectMembers again replaces every field with the results of new get() calls.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMGetMyReviewsUseCase(instance, mGetMyReviewsUseCaseProvider.get());
    injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    injectMHidePendingReviewsUseCase(instance, mHidePendingReviewsUseCaseProvider.get());
  }

  /**
   * A plain field assignment with no null check. Passing null leaves the view model without a
   * reviews use case.
   */
  public static void injectMGetMyReviewsUseCase(MyReviewsViewModel instance,
      IGetMyReviewsUseCase mGetMyReviewsUseCase) {
    instance.mGetMyReviewsUseCase = mGetMyReviewsUseCase;
  }

  /**
   * Overwrites any earlier value. The field is written directly, so it must stay visible to this
   * package.
   */
  public static void injectMGetGymUseCase(MyReviewsViewModel instance,
      IGetGymUseCase mGetGymUseCase) {
    instance.mGetGymUseCase = mGetGymUseCase;
  }

  /**
   * Follows the same pattern as the other setters: one assignment and no validation. It is also
   * called by MyReviewsViewModel_Factory.get().
   */
  public static void injectMHidePendingReviewsUseCase(MyReviewsViewModel instance,
      IHidePendingReviewsUseCase mHidePendingReviewsUseCase) {
    instance.mHidePendingReviewsUseCase = mHidePendingReviewsUseCase;
  }
}
