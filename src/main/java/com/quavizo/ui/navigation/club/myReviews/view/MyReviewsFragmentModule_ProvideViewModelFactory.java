/*
 * Plays the same role as the Companion-based factory, but calls
 * MyReviewsFragmentModule.provideViewModel statically, so it holds only the fragment provider.
 * Each get() fetches a fragment from that provider and passes it through.
 */
package com.quavizo.ui.navigation.club.myReviews.view;

import com.quavizo.ui.navigation.club.myReviews.viewModel.IMyReviewsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyReviewsFragmentModule_ProvideViewModelFactory implements Factory<IMyReviewsViewModel> {
  private final Provider<MyReviewsFragment> fragmentProvider;

  public MyReviewsFragmentModule_ProvideViewModelFactory(
      Provider<MyReviewsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyReviewsViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static MyReviewsFragmentModule_ProvideViewModelFactory create(
      Provider<MyReviewsFragment> fragmentProvider) {
    return new MyReviewsFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IMyReviewsViewModel provideViewModel(MyReviewsFragment fragment) {
    // A null result fails fast here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MyReviewsFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
