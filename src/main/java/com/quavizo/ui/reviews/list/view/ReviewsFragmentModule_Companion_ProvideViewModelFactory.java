/*
 * Supplies IReviewsViewModel for Dagger. It passes the fragment from its provider to
 * provideViewModel on the module's companion object, held in the field module, and rejects a null
 * result.
 */
package com.quavizo.ui.reviews.list.view;

import com.quavizo.ui.reviews.list.viewModel.IReviewsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewsFragmentModule_Companion_ProvideViewModelFactory implements Factory<IReviewsViewModel> {
  private final ReviewsFragmentModule.Companion module;

  private final Provider<ReviewsFragment> fragmentProvider;

  public ReviewsFragmentModule_Companion_ProvideViewModelFactory(
      ReviewsFragmentModule.Companion module, Provider<ReviewsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewsViewModel get() {
    // The fragment is requested from the provider again on every call, and the companion method
    // runs again each time.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ReviewsFragmentModule_Companion_ProvideViewModelFactory create(
      ReviewsFragmentModule.Companion module, Provider<ReviewsFragment> fragmentProvider) {
    return new ReviewsFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IReviewsViewModel provideViewModel(ReviewsFragmentModule.Companion instance,
      ReviewsFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the companion
    // method returns null, so consumers of this binding never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
