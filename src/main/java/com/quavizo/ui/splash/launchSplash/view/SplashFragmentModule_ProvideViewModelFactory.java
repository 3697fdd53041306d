/*
 * Does the same job as the Companion-based factory, but calls the static
 * SplashFragmentModule.provideViewModel. Because of that, no module instance is stored and only
 * the fragment provider is kept.
 */
package com.quavizo.ui.splash.launchSplash.view;

import com.quavizo.ui.splash.launchSplash.viewModel.ISplashViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashFragmentModule_ProvideViewModelFactory implements Factory<ISplashViewModel> {
  private final Provider<SplashFragment> fragmentProvider;

  public SplashFragmentModule_ProvideViewModelFactory(Provider<SplashFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISplashViewModel get() {
    // Resolves the fragment first and passes it straight to the static provider method.
    return provideViewModel(fragmentProvider.get());
  }

  public static SplashFragmentModule_ProvideViewModelFactory create(
      Provider<SplashFragment> fragmentProvider) {
    return new SplashFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ISplashViewModel provideViewModel(SplashFragment fragment) {
    // A null result from the module throws here instead of being passed on to the caller.
    return Preconditions.checkNotNull(SplashFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
