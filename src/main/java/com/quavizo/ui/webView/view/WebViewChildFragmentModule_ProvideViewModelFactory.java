/*
 * Supplies an IWebViewModel through the static WebViewChildFragmentModule.provideViewModel, so no
 * module instance is held, feeding it the WebViewFragment from the provider on each get(). A null
 * result becomes an exception from the Preconditions check rather than being returned.
 */
package com.quavizo.ui.webView.view;

import com.quavizo.ui.webView.viewModel.IWebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewChildFragmentModule_ProvideViewModelFactory implements Factory<IWebViewModel> {
  private final Provider<WebViewFragment> fragmentProvider;

  public WebViewChildFragmentModule_ProvideViewModelFactory(
      Provider<WebViewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWebViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static WebViewChildFragmentModule_ProvideViewModelFactory create(
      Provider<WebViewFragment> fragmentProvider) {
    return new WebViewChildFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Being static, this lets code that already holds a fragment reach the same null-checked path
   * without building a factory.
   */
  public static IWebViewModel provideViewModel(WebViewFragment fragment) {
    return Preconditions.checkNotNull(WebViewChildFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
