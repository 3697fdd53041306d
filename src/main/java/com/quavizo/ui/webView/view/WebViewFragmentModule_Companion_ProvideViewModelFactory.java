/*
 * Supplies an IWebViewModel by calling provideViewModel on a held WebViewFragmentModule.Companion
 * instance with a WebViewFragment drawn from the provider at call time. A null result fails the
 * Preconditions check and throws, with a message about the non-@Nullable @Provides rule, so
 * callers never receive null from get().
 */
package com.quavizo.ui.webView.view;

import com.quavizo.ui.webView.viewModel.IWebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewFragmentModule_Companion_ProvideViewModelFactory implements Factory<IWebViewModel> {
  private final WebViewFragmentModule.Companion module;

  private final Provider<WebViewFragment> fragmentProvider;

  public WebViewFragmentModule_Companion_ProvideViewModelFactory(
      WebViewFragmentModule.Companion module, Provider<WebViewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWebViewModel get() {
    // The fragment is taken from its provider on every call, not captured once when the factory is
    // created.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static WebViewFragmentModule_Companion_ProvideViewModelFactory create(
      WebViewFragmentModule.Companion module, Provider<WebViewFragment> fragmentProvider) {
    return new WebViewFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IWebViewModel provideViewModel(WebViewFragmentModule.Companion instance,
      WebViewFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
