/*
 * Static-module variant for DataSuccessFragment: it keeps only the fragment provider and calls
 * DataSuccessFragmentModule.provideViewModel directly, so no module object is needed.
 */
package com.quavizo.ui.success.view;

import com.quavizo.ui.success.viewModel.ICheckoutSuccessViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSuccessFragmentModule_ProvideViewModelFactory implements Factory<ICheckoutSuccessViewModel> {
  private final Provider<DataSuccessFragment> fragmentProvider;

  public DataSuccessFragmentModule_ProvideViewModelFactory(
      Provider<DataSuccessFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckoutSuccessViewModel get() {
    // Each call pulls the fragment anew and runs the module method again, so repeated get() calls
    // are not memoized by this factory.
    return provideViewModel(fragmentProvider.get());
  }

  public static DataSuccessFragmentModule_ProvideViewModelFactory create(
      Provider<DataSuccessFragment> fragmentProvider) {
    return new DataSuccessFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ICheckoutSuccessViewModel provideViewModel(DataSuccessFragment fragment) {
    return Preconditions.checkNotNull(DataSuccessFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
