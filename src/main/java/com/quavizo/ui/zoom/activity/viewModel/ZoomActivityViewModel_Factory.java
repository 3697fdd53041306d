/*
 * Creates ZoomActivityViewModel instances: get builds one through newInstance and then sets its
 * single inherited member, the disposable manager, through BaseViewModel_MembersInjector. This is
 * the same step that ZoomActivityViewModel_MembersInjector performs on an existing object.
 */
package com.quavizo.ui.zoom.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoomActivityViewModel_Factory implements Factory<ZoomActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ZoomActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public ZoomActivityViewModel get() {
    ZoomActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static ZoomActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ZoomActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Returns the view model without the disposable manager; get is the only method here that
   * supplies it, after the constructor has finished.
   */
  public static ZoomActivityViewModel newInstance() {
    return new ZoomActivityViewModel();
  }
}
