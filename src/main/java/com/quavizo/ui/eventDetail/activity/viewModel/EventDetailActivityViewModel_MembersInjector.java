/*
 * Sets the one injectable field, the base-class CompositeDisposableManager, on an
 * EventDetailActivityViewModel that already exists, using a provider kept since construction.
 */
package com.quavizo.ui.eventDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailActivityViewModel_MembersInjector implements MembersInjector<EventDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public EventDetailActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<EventDetailActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new EventDetailActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  /**
   * Unlike the Factory, this injects into an object created elsewhere. get() runs on every call,
   * so injecting the same instance twice replaces the field with whatever the provider returns the
   * second time.
   */
  @Override
  public void injectMembers(EventDetailActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
