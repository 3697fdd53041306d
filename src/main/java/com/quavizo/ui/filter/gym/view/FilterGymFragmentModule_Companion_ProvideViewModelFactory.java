/*
 * Supplies an IFilterGymViewModel by passing the fragment from fragmentProvider to the companion
 * module's provideViewModel. It throws if that call hands back null. The fragment is fetched on
 * each get call, so each call runs the module method again.
 */
package com.quavizo.ui.filter.gym.view;

import com.quavizo.ui.filter.gym.viewModel.IFilterGymViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterGymFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFilterGymViewModel> {
  private final FilterGymFragmentModule.Companion module;

  private final Provider<FilterGymFragment> fragmentProvider;

  public FilterGymFragmentModule_Companion_ProvideViewModelFactory(
      FilterGymFragmentModule.Companion module, Provider<FilterGymFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFilterGymViewModel get() {
    // The fragment is read from its provider here, at call time, and never in the constructor.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FilterGymFragmentModule_Companion_ProvideViewModelFactory create(
      FilterGymFragmentModule.Companion module, Provider<FilterGymFragment> fragmentProvider) {
    return new FilterGymFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IFilterGymViewModel provideViewModel(FilterGymFragmentModule.Companion instance, FilterGymFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
