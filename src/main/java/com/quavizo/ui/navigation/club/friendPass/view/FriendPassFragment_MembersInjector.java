/*
 * Fills the injected fields of a FriendPassFragment, including those set through the
 * DaggerFragment, BaseFragment and BaseFragmentChild injectors, from six providers. injectMembers
 * calls each class's static setters, BaseFragmentChild's last. Three providers each feed two
 * fields with a separate get call per field, so the paired fields hold the same object only if the
 * provider returns the same instance both times.
 */
package com.quavizo.ui.navigation.club.friendPass.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendPassFragment_MembersInjector implements MembersInjector<FriendPassFragment> {
  /**
   * Feeds both the DaggerFragment child injector and BaseFragment's mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Feeds both BaseFragment's mCallback and BaseFragmentChild's mChildCallback.
   */
  private final Provider<FriendPassFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Feeds both BaseFragment's mViewModel and BaseFragmentChild's mChildViewModel, typed as the
   * concrete FriendPassViewModel.
   */
  private final Provider<FriendPassViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FriendPassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendPassFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<FriendPassViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers depend on nothing but
   * injectMembers.
   */
  public static MembersInjector<FriendPassFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> childSupportFragmentProvider,
      Provider<FriendPassFragment.FragmentCallback> callbackProvider,
      Provider<FriendPassViewModel> viewModelProvider, Provider<Bundle> extrasProvider,
      Provider<FragmentActivity> activityProvider) {
    return new FriendPassFragment_MembersInjector(childFragmentInjectorProvider, childSupportFragmentProvider, callbackProvider, viewModelProvider, extrasProvider, activityProvider);
  }

  @Override
  public void injectMembers(FriendPassFragment instance) {
    // Fields are written in the order DaggerFragment, BaseFragment, BaseFragmentChild, and the
    // providers' get calls happen in that same order, which matters if a provider has side
    // effects.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get on the same provider as the DaggerFragment line above; no value is reused
    // between the two fields.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // These two read the callback and view-model providers already used for BaseFragment, again
    // with fresh get calls.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
