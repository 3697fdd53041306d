/*
 * Fills the injectable fields of an already constructed ChangePauseAlertFragment from six
 * providers. Each field write is delegated to the DaggerFragment and BaseFragment injectors.
 * injectMembers fetches a value from each provider and sets, in order, the child fragment
 * injector, the child fragment manager, the callback, the view model, the extras bundle and the
 * activity.
 */
package com.quavizo.ui.infoAlert.changePauseAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.ChangePauseAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePauseAlertFragment_MembersInjector implements MembersInjector<ChangePauseAlertFragment> {
  /**
   * This one provider feeds two fields: the childFragmentInjector inherited from DaggerFragment
   * and BaseFragment's mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<ChangePauseAlertFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete ChangePauseAlertViewModel, not the IChangePauseAlertViewModel interface
   * returned by the module factories.
   */
  private final Provider<ChangePauseAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ChangePauseAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ChangePauseAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<ChangePauseAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Takes the same six providers as the constructor, in the same order, under shorter parameter
   * names. The first provider is shared by both child fragment injector fields.
   */
  public static MembersInjector<ChangePauseAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> childSupportFragmentManagerProvider,
      Provider<ChangePauseAlertFragment.FragmentCallback> callbackProvider,
      Provider<ChangePauseAlertViewModel> viewModelProvider, Provider<Bundle> extrasProvider,
      Provider<FragmentActivity> activityProvider) {
    return new ChangePauseAlertFragment_MembersInjector(childFragmentInjectorProvider, childSupportFragmentManagerProvider, callbackProvider, viewModelProvider, extrasProvider, activityProvider);
  }

  @Override
  public void injectMembers(ChangePauseAlertFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // get() is called a second time on the same provider. The two injector fields therefore hold
    // the same object only if that provider returns the same instance on each call.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
