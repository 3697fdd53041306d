/*
 * Supplies an IWebViewModel through the static WebViewFragmentModule.provideViewModel, so no
 * module instance is kept, passing the WebViewFragment from the provider on each get(). A null
 * result is turned into an exception by the Preconditions check.
 */
package com.quavizo.ui.webView.view;

import com.quavizo.ui.webView.viewModel.IWebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewFragmentModule_ProvideViewModelFactory implements Factory<IWebViewModel> {
  private final Provider<WebViewFragment> fragmentProvider;

  public WebViewFragmentModule_ProvideViewModelFactory(Provider<WebViewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWebViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static WebViewFragmentModule_ProvideViewModelFactory create(
      Provider<WebViewFragment> fragmentProvider) {
    return new WebViewFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Static, so code holding a fragment can use the same null-checked call without a factory.
   */
  public static IWebViewModel provideViewModel(WebViewFragment fragment) {
    return Preconditions.checkNotNull(WebViewFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
