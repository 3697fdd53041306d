/*
 * Supplies IReviewsViewModel for Dagger by calling the static
 * ReviewsFragmentModule.provideViewModel with the fragment from its provider; unlike the Companion
 * variant, it keeps no module instance.
 */
package com.quavizo.ui.reviews.list.view;

import com.quavizo.ui.reviews.list.viewModel.IReviewsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewsFragmentModule_ProvideViewModelFactory implements Factory<IReviewsViewModel> {
  private final Provider<ReviewsFragment> fragmentProvider;

  public ReviewsFragmentModule_ProvideViewModelFactory(Provider<ReviewsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewsViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ReviewsFragmentModule_ProvideViewModelFactory create(
      Provider<ReviewsFragment> fragmentProvider) {
    return new ReviewsFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IReviewsViewModel provideViewModel(ReviewsFragment fragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing the null on.
    return Preconditions.checkNotNull(ReviewsFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
