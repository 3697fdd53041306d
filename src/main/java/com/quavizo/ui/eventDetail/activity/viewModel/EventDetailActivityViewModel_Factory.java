/*
 * Creates EventDetailActivityViewModel instances for Dagger. get() builds one with the no-argument
 * constructor, then sets the base view model's CompositeDisposableManager field from the stored
 * provider before returning it.
 */
package com.quavizo.ui.eventDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailActivityViewModel_Factory implements Factory<EventDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public EventDetailActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  /**
   * Each call creates a new view model and calls the provider again; any sharing of the manager
   * comes from the provider's own binding.
   */
  @Override
  public EventDetailActivityViewModel get() {
    EventDetailActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static EventDetailActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new EventDetailActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Returns a bare instance with no field injected; code that calls this directly must set the
   * CompositeDisposableManager itself.
   */
  public static EventDetailActivityViewModel newInstance() {
    return new EventDetailActivityViewModel();
  }
}
