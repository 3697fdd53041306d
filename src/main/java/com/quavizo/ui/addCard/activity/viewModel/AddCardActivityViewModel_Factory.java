/*
 * Builds a ready AddCardActivityViewModel for Dagger in two steps. The no-argument constructor
 * creates the object, and then the composite-disposable-manager field inherited from the base view
 * model is filled. Each get call makes a new object and asks the held provider again, so whether
 * separate instances share one manager depends on how that provider is scoped.
 */
package com.quavizo.ui.addCard.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardActivityViewModel_Factory implements Factory<AddCardActivityViewModel> {
  /**
   * Kept as a provider rather than a resolved value, so the manager is looked up only when an
   * instance is requested.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public AddCardActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public AddCardActivityViewModel get() {
    // The object has no constructor parameter for the manager, so the field can only be set after
    // construction; a caller of newInstance alone gets an object whose manager field has not been
    // set.
    AddCardActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static AddCardActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new AddCardActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static AddCardActivityViewModel newInstance() {
    return new AddCardActivityViewModel();
  }
}
