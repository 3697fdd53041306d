/*
 * Builds WebViewActivityViewModel instances. get() makes a bare model through newInstance() and
 * then sets its CompositeDisposableManager field, so every call returns a new object with that
 * field filled.
 */
package com.quavizo.ui.webView.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewActivityViewModel_Factory implements Factory<WebViewActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public WebViewActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public WebViewActivityViewModel get() {
    WebViewActivityViewModel instance = newInstance();
    // The field is written only after construction, so the no-argument constructor runs before the
    // disposable manager is present. The provider is queried once per get() call.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static WebViewActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new WebViewActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static WebViewActivityViewModel newInstance() {
    return new WebViewActivityViewModel();
  }
}
