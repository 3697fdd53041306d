/*
 * Supplies an IRequestLocationViewModel by calling provideViewModel on the module's Companion
 * object with the current RequestLocationFragment. get() takes the fragment from its provider and
 * passes it, together with the stored Companion, to the static provideViewModel. That static
 * method is also usable on its own, without a factory instance.
 */
package com.quavizo.ui.location.view;

import com.quavizo.ui.location.viewModel.IRequestLocationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestLocationFragmentModule_Companion_ProvideViewModelFactory implements Factory<IRequestLocationViewModel> {
  private final RequestLocationFragmentModule.Companion module;

  private final Provider<RequestLocationFragment> fragmentProvider;

  public RequestLocationFragmentModule_Companion_ProvideViewModelFactory(
      RequestLocationFragmentModule.Companion module,
      Provider<RequestLocationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRequestLocationViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static RequestLocationFragmentModule_Companion_ProvideViewModelFactory create(
      RequestLocationFragmentModule.Companion module,
      Provider<RequestLocationFragment> fragmentProvider) {
    return new RequestLocationFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IRequestLocationViewModel provideViewModel(
      RequestLocationFragmentModule.Companion instance, RequestLocationFragment fragment) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so the binding always yields a non-null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
