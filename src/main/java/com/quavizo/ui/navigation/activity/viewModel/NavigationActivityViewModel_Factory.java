/*
 * Builds NavigationActivityViewModel objects for Dagger. The factory holds two providers, and each
 * get call constructs a fresh view model through its no-argument constructor and then fills its
 * fields from those providers. The disposable manager is set through the base view model's
 * injector before the pending-reviews use case is set through this view model's own injector, so
 * both fields are filled before the instance is returned.
 */
package com.quavizo.ui.navigation.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.domain.interactor.review.ILaterPendingReviewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationActivityViewModel_Factory implements Factory<NavigationActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<ILaterPendingReviewsUseCase> mLaterPendingReviewsUseCaseProvider;

  public NavigationActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<ILaterPendingReviewsUseCase> mLaterPendingReviewsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mLaterPendingReviewsUseCaseProvider = mLaterPendingReviewsUseCaseProvider;
  }

  /**
   * Both providers are asked again on every call, so whether two view models share a disposable
   * manager or use case depends on how those providers are scoped, not on this factory.
   */
  @Override
  public NavigationActivityViewModel get() {
    NavigationActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    NavigationActivityViewModel_MembersInjector.injectMLaterPendingReviewsUseCase(instance, mLaterPendingReviewsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched from them until get runs.
   */
  public static NavigationActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<ILaterPendingReviewsUseCase> mLaterPendingReviewsUseCaseProvider) {
    return new NavigationActivityViewModel_Factory(mCompositeDisposableManagerProvider, mLaterPendingReviewsUseCaseProvider);
  }

  public static NavigationActivityViewModel newInstance() {
    return new NavigationActivityViewModel();
  }
}
