/*
 * Supplies ISuccessRequestViewModel to Dagger by passing the fragment from its provider to the
 * static SuccessRequestFragmentModule.provideViewModel. Unlike the Companion variant, it holds no
 * module instance.
 */
package com.quavizo.ui.confirmRequest.success.view;

import com.quavizo.ui.confirmRequest.success.viewModel.ISuccessRequestViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuccessRequestFragmentModule_ProvideViewModelFactory implements Factory<ISuccessRequestViewModel> {
  private final Provider<SuccessRequestFragment> fragmentProvider;

  public SuccessRequestFragmentModule_ProvideViewModelFactory(
      Provider<SuccessRequestFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment provider is resolved each time get() runs, so the view model is made from
   * whichever fragment the provider returns at that moment.
   */
  @Override
  public ISuccessRequestViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static SuccessRequestFragmentModule_ProvideViewModelFactory create(
      Provider<SuccessRequestFragment> fragmentProvider) {
    return new SuccessRequestFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the message below,
   * rather than being passed on to the caller.
   */
  public static ISuccessRequestViewModel provideViewModel(SuccessRequestFragment fragment) {
    return Preconditions.checkNotNull(
        SuccessRequestFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
