/*
 * Supplies an IRequestLocationViewModel from the static
 * RequestLocationFragmentModule.provideViewModel. Each get() call fetches the fragment from the
 * provider and passes it to that method, without holding a module instance as the Companion-based
 * factory does.
 */
package com.quavizo.ui.location.view;

import com.quavizo.ui.location.viewModel.IRequestLocationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestLocationFragmentModule_ProvideViewModelFactory implements Factory<IRequestLocationViewModel> {
  private final Provider<RequestLocationFragment> fragmentProvider;

  public RequestLocationFragmentModule_ProvideViewModelFactory(
      Provider<RequestLocationFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRequestLocationViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static RequestLocationFragmentModule_ProvideViewModelFactory create(
      Provider<RequestLocationFragment> fragmentProvider) {
    return new RequestLocationFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IRequestLocationViewModel provideViewModel(RequestLocationFragment fragment) {
    // Raises a NullPointerException as soon as the module returns null, so a null view model never
    // reaches the fragment.
    return Preconditions.checkNotNull(RequestLocationFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
