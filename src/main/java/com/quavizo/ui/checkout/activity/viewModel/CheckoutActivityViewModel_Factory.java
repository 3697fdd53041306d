/*
 * Builds CheckoutActivityViewModel objects for Dagger. get() calls the no-argument constructor
 * through newInstance, then gives the result one CompositeDisposableManager taken from the stored
 * provider. create is the static entry that wraps a provider in a factory.
 */
package com.quavizo.ui.checkout.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutActivityViewModel_Factory implements Factory<CheckoutActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public CheckoutActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public CheckoutActivityViewModel get() {
    CheckoutActivityViewModel instance = newInstance();
    // Injection happens after construction, so the constructor cannot rely on the manager. The
    // provider's get() runs again on every call to get().
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static CheckoutActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new CheckoutActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static CheckoutActivityViewModel newInstance() {
    return new CheckoutActivityViewModel();
  }
}
