/*
 * Hands Dagger an IZoomViewModel by calling provideViewModel on the ZoomFragmentModule Companion
 * object it was built with, passing the ZoomFragment that fragmentProvider yields. Each get call
 * asks the provider for the fragment again and goes through the static provideViewModel, so both
 * paths share the same null check.
 */
package com.quavizo.ui.zoom.view;

import com.quavizo.ui.zoom.viewModel.IZoomViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZoomFragmentModule_Companion_ProvideViewModelFactory implements Factory<IZoomViewModel> {
  private final ZoomFragmentModule.Companion module;

  private final Provider<ZoomFragment> fragmentProvider;

  public ZoomFragmentModule_Companion_ProvideViewModelFactory(ZoomFragmentModule.Companion module,
      Provider<ZoomFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IZoomViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ZoomFragmentModule_Companion_ProvideViewModelFactory create(ZoomFragmentModule.Companion module,
      Provider<ZoomFragment> fragmentProvider) {
    return new ZoomFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IZoomViewModel provideViewModel(ZoomFragmentModule.Companion instance, ZoomFragment fragment) {
    // A null from the companion becomes a NullPointerException with this message, so no consumer
    // receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
