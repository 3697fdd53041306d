/*
 * Supplies an IMyReviewsViewModel to Dagger by asking the module's Companion object to build one
 * from a MyReviewsFragment. Each get() fetches the fragment from its provider and hands both to
 * the static provideViewModel, which rejects a null result.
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
public final class MyReviewsFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMyReviewsViewModel> {
  private final MyReviewsFragmentModule.Companion module;

  private final Provider<MyReviewsFragment> fragmentProvider;

  public MyReviewsFragmentModule_Companion_ProvideViewModelFactory(
      MyReviewsFragmentModule.Companion module, Provider<MyReviewsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyReviewsViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static MyReviewsFragmentModule_Companion_ProvideViewModelFactory create(
      MyReviewsFragmentModule.Companion module, Provider<MyReviewsFragment> fragmentProvider) {
    return new MyReviewsFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IMyReviewsViewModel provideViewModel(MyReviewsFragmentModule.Companion instance,
      MyReviewsFragment fragment) {
    // A null from the Companion's provideViewModel throws a NullPointerException with this message
    // instead of entering the object graph.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
