/*
 * Does the same job as the companion-based factory, but calls the static
 * FilterGymFragmentModule.provideViewModel, so no module instance is held. Only the fragment
 * provider is stored, and it is read again on every get call.
 */
package com.quavizo.ui.filter.gym.view;

import com.quavizo.ui.filter.gym.viewModel.IFilterGymViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterGymFragmentModule_ProvideViewModelFactory implements Factory<IFilterGymViewModel> {
  private final Provider<FilterGymFragment> fragmentProvider;

  public FilterGymFragmentModule_ProvideViewModelFactory(Provider<FilterGymFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFilterGymViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static FilterGymFragmentModule_ProvideViewModelFactory create(
      Provider<FilterGymFragment> fragmentProvider) {
    return new FilterGymFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IFilterGymViewModel provideViewModel(FilterGymFragment fragment) {
    // A null result from the module method is not returned; it raises a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(FilterGymFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
