/*
 * Fills the CompositeDisposableManager of a CheckoutActivityViewModel that Dagger did not
 * construct itself, repeating the injection step found in CheckoutActivityViewModel_Factory.get.
 */
package com.quavizo.ui.checkout.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivityViewModel_MembersInjector implements MembersInjector<CheckoutActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public CheckoutActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<CheckoutActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new CheckoutActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(CheckoutActivityViewModel instance) {
    // The provider is read on each call, so injecting the same instance twice passes whatever the
    // provider returns at that second moment.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
