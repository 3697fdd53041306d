/*
 * Supplies an IWebViewModel by calling provideViewModel on a held
 * WebViewChildFragmentModule.Companion instance, passing a WebViewFragment taken from a provider
 * at call time. The result goes through a null check, so a null from the module method throws at
 * once with a message about the non-@Nullable @Provides rule instead of reaching the caller.
 */
package com.quavizo.ui.webView.view;

import com.quavizo.ui.webView.viewModel.IWebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewChildFragmentModule_Companion_ProvideViewModelFactory implements Factory<IWebViewModel> {
  private final WebViewChildFragmentModule.Companion module;

  private final Provider<WebViewFragment> fragmentProvider;

  public WebViewChildFragmentModule_Companion_ProvideViewModelFactory(
      WebViewChildFragmentModule.Companion module,
      Provider<WebViewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWebViewModel get() {
    // The fragment is fetched from its provider anew on each call rather than stored when the
    // factory is built.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static WebViewChildFragmentModule_Companion_ProvideViewModelFactory create(
      WebViewChildFragmentModule.Companion module,
      Provider<WebViewFragment> fragmentProvider) {
    return new WebViewChildFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IWebViewModel provideViewModel(WebViewChildFragmentModule.Companion instance,
      WebViewFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
