/*
 * Supplies ISplashViewModel to Dagger by calling provideViewModel on a
 * SplashFragmentModule.Companion instance with the current SplashFragment. The fragment is pulled
 * from its provider on every get. The module's result is then checked, so a null view model fails
 * at once instead of reaching the fragment.
 */
package com.quavizo.ui.splash.launchSplash.view;

import com.quavizo.ui.splash.launchSplash.viewModel.ISplashViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashFragmentModule_Companion_ProvideViewModelFactory implements Factory<ISplashViewModel> {
  /**
   * The Companion instance that the provides method is called on. It is held for the factory's
   * whole life.
   */
  private final SplashFragmentModule.Companion module;

  private final Provider<SplashFragment> fragmentProvider;

  public SplashFragmentModule_Companion_ProvideViewModelFactory(SplashFragmentModule.Companion module,
      Provider<SplashFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISplashViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static SplashFragmentModule_Companion_ProvideViewModelFactory create(
      SplashFragmentModule.Companion module, Provider<SplashFragment> fragmentProvider) {
    return new SplashFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ISplashViewModel provideViewModel(SplashFragmentModule.Companion instance,
      SplashFragment fragment) {
    // checkNotNull throws with this message when the module returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
