/*
 * Fills the CompositeDisposableManager field of an OnBoardingActivityViewModel that already
 * exists, for objects not built through the matching factory. injectMembers() delegates to the
 * BaseViewModel injector, so the field written belongs to the base type rather than this subclass.
 */
package com.quavizo.ui.onboarding.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivityViewModel_MembersInjector implements MembersInjector<OnBoardingActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public OnBoardingActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<OnBoardingActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new OnBoardingActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivityViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice replaces the
    // manager with whatever the provider yields at that moment.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
