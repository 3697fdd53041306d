/*
 * Adapts the provideViewModel method on EditReviewFragmentModule.Companion into a Factory. get()
 * takes the fragment from its provider, calls the companion instance held by this factory, and
 * rejects a null result.
 */
package com.quavizo.ui.reviews.edit.view;

import com.quavizo.ui.reviews.edit.viewModel.IEditReviewViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditReviewFragmentModule_Companion_ProvideViewModelFactory implements Factory<IEditReviewViewModel> {
  /**
   * The companion instance that the provides method is called on; it is passed in rather than
   * created here.
   */
  private final EditReviewFragmentModule.Companion module;

  private final Provider<EditReviewFragment> fragmentProvider;

  public EditReviewFragmentModule_Companion_ProvideViewModelFactory(
      EditReviewFragmentModule.Companion module, Provider<EditReviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEditReviewViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static EditReviewFragmentModule_Companion_ProvideViewModelFactory create(
      EditReviewFragmentModule.Companion module, Provider<EditReviewFragment> fragmentProvider) {
    return new EditReviewFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IEditReviewViewModel provideViewModel(EditReviewFragmentModule.Companion instance,
      EditReviewFragment fragment) {
    // A null view model from the module becomes a NullPointerException with this message, so the
    // failure shows up at the provider rather than later in the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
