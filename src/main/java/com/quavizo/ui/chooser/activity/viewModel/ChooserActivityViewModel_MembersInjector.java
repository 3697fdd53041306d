/*
 * Injects the CompositeDisposableManager field that ChooserActivityViewModel inherits from its
 * base view model into an instance that already exists. It is the members-only counterpart of
 * ChooserActivityViewModel_Factory, which does the same step right after construction.
 */
package com.quavizo.ui.chooser.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooserActivityViewModel_MembersInjector implements MembersInjector<ChooserActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ChooserActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<ChooserActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ChooserActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(ChooserActivityViewModel instance) {
    // Calls get once per injection, so each injected view model receives whatever the binding
    // yields for that call.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
