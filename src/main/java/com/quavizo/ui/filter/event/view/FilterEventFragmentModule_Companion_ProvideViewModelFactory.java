/*
 * Supplies IFilterEventViewModel by forwarding to provideViewModel on the
 * FilterEventFragmentModule.Companion instance it holds. On each get() it passes in the fragment
 * currently returned by its provider. If the module returns null, Preconditions.checkNotNull
 * throws with the given message, so callers never receive null.
 */
package com.quavizo.ui.filter.event.view;

import com.quavizo.ui.filter.event.viewModel.IFilterEventViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterEventFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFilterEventViewModel> {
  /**
   * The module object is kept because the method it calls belongs to an instance, not to the
   * class.
   */
  private final FilterEventFragmentModule.Companion module;

  private final Provider<FilterEventFragment> fragmentProvider;

  public FilterEventFragmentModule_Companion_ProvideViewModelFactory(
      FilterEventFragmentModule.Companion module,
      Provider<FilterEventFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFilterEventViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FilterEventFragmentModule_Companion_ProvideViewModelFactory create(
      FilterEventFragmentModule.Companion module,
      Provider<FilterEventFragment> fragmentProvider) {
    return new FilterEventFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * The static form lets a component call the module with a fragment it has already resolved,
   * without going through a provider.
   */
  public static IFilterEventViewModel provideViewModel(FilterEventFragmentModule.Companion instance,
      FilterEventFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
