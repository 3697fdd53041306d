/*
 * Builds fully wired ReviewsViewModel objects for Dagger's Factory contract. The constructor
 * captures ten providers, and each get() call creates a fresh view model through newInstance. It
 * then pulls one value from every provider and writes it into the instance. Fields declared higher
 * in the hierarchy, through BaseViewModel_MembersInjector and
 * BaseFragmentViewModel_MembersInjector, are set before the review-specific fields, which go
 * through ReviewsViewModel_MembersInjector's static setters.
 */
package com.quavizo.ui.reviews.list.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.review.IDeleteReviewUseCase;
import com.quavizo.domain.interactor.review.IGetGymReviewsSocialAuthUseCase;
import com.quavizo.domain.interactor.review.IGetGymReviewsUseCase;
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates and injects in one step, so callers get a view model whose dependency fields are all set
 * before they see it.
 */
public final class ReviewsViewModel_Factory implements Factory<ReviewsViewModel> {
  /**
   * Each provider is only asked for a value inside get(), so whether two view models share a
   * dependency depends on how that provider is scoped.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymReviewsSocialAuthUseCase> mGetGymReviewsSocialAuthUseCaseProvider;

  private final Provider<IGetGymReviewsUseCase> mGetGymReviewsUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider;

  private final Provider<IDeleteReviewUseCase> mDeleteReviewUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider only fails later when
   * get() dereferences it.
   */
  public ReviewsViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymReviewsSocialAuthUseCase> mGetGymReviewsSocialAuthUseCaseProvider,
      Provider<IGetGymReviewsUseCase> mGetGymReviewsUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider,
      Provider<IDeleteReviewUseCase> mDeleteReviewUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymReviewsSocialAuthUseCaseProvider = mGetGymReviewsSocialAuthUseCaseProvider;
    this.mGetGymReviewsUseCaseProvider = mGetGymReviewsUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mGetUserSummaryUseCaseProvider = mGetUserSummaryUseCaseProvider;
    this.mDeleteReviewUseCaseProvider = mDeleteReviewUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
  }

  /**
   * Each call returns a new ReviewsViewModel and calls get() on every one of the ten providers
   * exactly once.
   */
  @Override
  public ReviewsViewModel get() {
    ReviewsViewModel instance = newInstance();
    // Base-class fields are injected first, so they are already set by the time the
    // review-specific fields are assigned.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The ReviewsViewModel fields are set through the members injector's static helpers, so the
    // field assignments live in one place shared with injectMembers.
    ReviewsViewModel_MembersInjector.injectMGetGymReviewsSocialAuthUseCase(instance, mGetGymReviewsSocialAuthUseCaseProvider.get());
    ReviewsViewModel_MembersInjector.injectMGetGymReviewsUseCase(instance, mGetGymReviewsUseCaseProvider.get());
    ReviewsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    ReviewsViewModel_MembersInjector.injectMGetUserSummaryUseCase(instance, mGetUserSummaryUseCaseProvider.get());
    ReviewsViewModel_MembersInjector.injectMDeleteReviewUseCase(instance, mDeleteReviewUseCaseProvider.get());
    ReviewsViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the arguments must be in the same order as
   * the fields they fill.
   */
  public static ReviewsViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymReviewsSocialAuthUseCase> mGetGymReviewsSocialAuthUseCaseProvider,
      Provider<IGetGymReviewsUseCase> mGetGymReviewsUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider,
      Provider<IDeleteReviewUseCase> mDeleteReviewUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    return new ReviewsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymReviewsSocialAuthUseCaseProvider, mGetGymReviewsUseCaseProvider, mGetUserPreferenceUseCaseProvider, mGetUserSummaryUseCaseProvider, mDeleteReviewUseCaseProvider, mGetGymUseCaseProvider);
  }

  /**
   * Runs only the no-argument constructor, so every injected field is still unset in the returned
   * object until get() fills it.
   */
  public static ReviewsViewModel newInstance() {
    return new ReviewsViewModel();
  }
}
