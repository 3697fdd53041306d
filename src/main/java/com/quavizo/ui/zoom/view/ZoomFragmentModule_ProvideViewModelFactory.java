/*
 * Supplies IZoomViewModel instances from the static ZoomFragmentModule.provideViewModel, so unlike
 * the companion-backed factory it keeps no module reference, only the fragment provider, which it
 * reads on every get call.
 */
package com.quavizo.ui.zoom.view;

import com.quavizo.ui.zoom.viewModel.IZoomViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZoomFragmentModule_ProvideViewModelFactory implements Factory<IZoomViewModel> {
  private final Provider<ZoomFragment> fragmentProvider;

  public ZoomFragmentModule_ProvideViewModelFactory(Provider<ZoomFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IZoomViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ZoomFragmentModule_ProvideViewModelFactory create(
      Provider<ZoomFragment> fragmentProvider) {
    return new ZoomFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IZoomViewModel provideViewModel(ZoomFragment fragment) {
    // Turns a null result into a NullPointerException carrying this message rather than returning
    // it.
    return Preconditions.checkNotNull(ZoomFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
