/*
 * Does the same job as the companion-based factory but calls the static
 * CameraAlertFragmentModule.provideViewModel, so no module object is held. get() pulls the
 * fragment from its provider and routes it through the static provideViewModel, which turns a null
 * result into a NullPointerException.
 */
package com.quavizo.ui.friendPassScan.cameraAlert.view;

import com.quavizo.ui.friendPassScan.cameraAlert.viewModel.ICameraAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraAlertFragmentModule_ProvideViewModelFactory implements Factory<ICameraAlertViewModel> {
  private final Provider<CameraAlertFragment> fragmentProvider;

  public CameraAlertFragmentModule_ProvideViewModelFactory(
      Provider<CameraAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICameraAlertViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static CameraAlertFragmentModule_ProvideViewModelFactory create(
      Provider<CameraAlertFragment> fragmentProvider) {
    return new CameraAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Can be called without a factory instance, and the null check still applies when it is called
   * directly.
   */
  public static ICameraAlertViewModel provideViewModel(CameraAlertFragment fragment) {
    return Preconditions.checkNotNull(CameraAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
