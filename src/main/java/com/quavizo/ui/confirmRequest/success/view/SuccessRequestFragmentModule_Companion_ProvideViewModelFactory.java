/*
 * Supplies ISuccessRequestViewModel to Dagger by taking the SuccessRequestFragment from its
 * provider and passing it to provideViewModel on the module's Companion object. The result is
 * checked for null before it is returned.
 */
package com.quavizo.ui.confirmRequest.success.view;

import com.quavizo.ui.confirmRequest.success.viewModel.ISuccessRequestViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuccessRequestFragmentModule_Companion_ProvideViewModelFactory implements Factory<ISuccessRequestViewModel> {
  /**
   * The Companion object whose provideViewModel builds the view model. The call is made on this
   * instance, not statically.
   */
  private final SuccessRequestFragmentModule.Companion module;

  private final Provider<SuccessRequestFragment> fragmentProvider;

  public SuccessRequestFragmentModule_Companion_ProvideViewModelFactory(
      SuccessRequestFragmentModule.Companion module,
      Provider<SuccessRequestFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment lookup and the module call both run again on every get(). Any reuse of a view
   * model would have to come from the provider or the module.
   */
  @Override
  public ISuccessRequestViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static SuccessRequestFragmentModule_Companion_ProvideViewModelFactory create(
      SuccessRequestFragmentModule.Companion module,
      Provider<SuccessRequestFragment> fragmentProvider) {
    return new SuccessRequestFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException with the given message if the Companion's method returns null,
   * since the binding is not marked nullable.
   */
  public static ISuccessRequestViewModel provideViewModel(
      SuccessRequestFragmentModule.Companion instance, SuccessRequestFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
