/*
 * Fills the injectable fields of an existing NavigationActivityViewModel from two Dagger
 * providers. injectMembers first sets the disposable manager declared on the base view model,
 * using the base class's injector. It then sets the pending-reviews use case through the static
 * helper below. The factory in this package calls that same static helper after it constructs an
 * instance.
 */
package com.quavizo.ui.navigation.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.domain.interactor.review.ILaterPendingReviewsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationActivityViewModel_MembersInjector implements MembersInjector<NavigationActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<ILaterPendingReviewsUseCase> mLaterPendingReviewsUseCaseProvider;

  public NavigationActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<ILaterPendingReviewsUseCase> mLaterPendingReviewsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mLaterPendingReviewsUseCaseProvider = mLaterPendingReviewsUseCaseProvider;
  }

  public static MembersInjector<NavigationActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<ILaterPendingReviewsUseCase> mLaterPendingReviewsUseCaseProvider) {
    return new NavigationActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider, mLaterPendingReviewsUseCaseProvider);
  }

  /**
   * Providers are read on every call, so injecting the same instance twice can replace both fields
   * with new objects when the providers are unscoped.
   */
  @Override
  public void injectMembers(NavigationActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    injectMLaterPendingReviewsUseCase(instance, mLaterPendingReviewsUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; a null argument is
   * simply stored, since nothing checks it.
   */
  public static void injectMLaterPendingReviewsUseCase(
      NavigationActivityViewModel instance,
      ILaterPendingReviewsUseCase mLaterPendingReviewsUseCase) {
    instance.mLaterPendingReviewsUseCase = mLaterPendingReviewsUseCase;
  }
}
