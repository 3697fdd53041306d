/*
 * Supplies IFilterEventViewModel by calling the static FilterEventFragmentModule.provideViewModel
 * with the fragment from its provider. Because that method is static, only the fragment provider
 * is stored and no module instance is needed.
 */
package com.quavizo.ui.filter.event.view;

import com.quavizo.ui.filter.event.viewModel.IFilterEventViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterEventFragmentModule_ProvideViewModelFactory implements Factory<IFilterEventViewModel> {
  private final Provider<FilterEventFragment> fragmentProvider;

  public FilterEventFragmentModule_ProvideViewModelFactory(
      Provider<FilterEventFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFilterEventViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static FilterEventFragmentModule_ProvideViewModelFactory create(
      Provider<FilterEventFragment> fragmentProvider) {
    return new FilterEventFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null.
   */
  public static IFilterEventViewModel provideViewModel(FilterEventFragment fragment) {
    return Preconditions.checkNotNull(FilterEventFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
