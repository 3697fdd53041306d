/*
 * Adapts the static EditReviewFragmentModule.provideViewModel into a Factory. get() resolves the
 * fragment and then delegates to that static method.
 */
package com.quavizo.ui.reviews.edit.view;

import com.quavizo.ui.reviews.edit.viewModel.IEditReviewViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditReviewFragmentModule_ProvideViewModelFactory implements Factory<IEditReviewViewModel> {
  private final Provider<EditReviewFragment> fragmentProvider;

  public EditReviewFragmentModule_ProvideViewModelFactory(
      Provider<EditReviewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEditReviewViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static EditReviewFragmentModule_ProvideViewModelFactory create(
      Provider<EditReviewFragment> fragmentProvider) {
    return new EditReviewFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IEditReviewViewModel provideViewModel(EditReviewFragment fragment) {
    // No module instance is needed here because the method is called statically. A null result
    // fails the same way as in the companion variant.
    return Preconditions.checkNotNull(EditReviewFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
