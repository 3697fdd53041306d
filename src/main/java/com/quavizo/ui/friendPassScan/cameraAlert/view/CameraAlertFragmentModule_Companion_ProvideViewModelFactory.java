/*
 * Supplies an ICameraAlertViewModel by taking the current CameraAlertFragment from its provider
 * and passing it to the companion module's provideViewModel. get() hands off to the static
 * provideViewModel. That method wraps the call in Dagger's Preconditions.checkNotNull, so a null
 * view model throws a NullPointerException with the stated message instead of reaching the caller.
 */
package com.quavizo.ui.friendPassScan.cameraAlert.view;

import com.quavizo.ui.friendPassScan.cameraAlert.viewModel.ICameraAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<ICameraAlertViewModel> {
  /**
   * Companion object whose instance method builds the view model; it is stored once and passed
   * along on every get().
   */
  private final CameraAlertFragmentModule.Companion module;

  private final Provider<CameraAlertFragment> fragmentProvider;

  public CameraAlertFragmentModule_Companion_ProvideViewModelFactory(
      CameraAlertFragmentModule.Companion module, Provider<CameraAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICameraAlertViewModel get() {
    // The fragment is fetched anew on each call and nothing is cached here, so every get() asks
    // the module for a view model again.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static CameraAlertFragmentModule_Companion_ProvideViewModelFactory create(
      CameraAlertFragmentModule.Companion module,
      Provider<CameraAlertFragment> fragmentProvider) {
    return new CameraAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ICameraAlertViewModel provideViewModel(CameraAlertFragmentModule.Companion instance,
      CameraAlertFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
