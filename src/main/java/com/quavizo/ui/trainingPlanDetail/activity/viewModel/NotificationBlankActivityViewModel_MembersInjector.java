/*
 * Fills the composite disposable manager field of a NotificationBlankActivityViewModel that
 * already exists. injectMembers takes a value from the provider on each call and passes it to
 * BaseViewModel_MembersInjector, which performs the actual field write. create() only forwards to
 * the constructor.
 */
package com.quavizo.ui.trainingPlanDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationBlankActivityViewModel_MembersInjector implements MembersInjector<NotificationBlankActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public NotificationBlankActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<NotificationBlankActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new NotificationBlankActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(NotificationBlankActivityViewModel instance) {
    // Calling this twice on one instance replaces the manager with whatever the provider returns
    // the second time.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
