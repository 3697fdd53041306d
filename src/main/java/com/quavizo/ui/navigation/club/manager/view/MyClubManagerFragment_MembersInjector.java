/*
 * Injects an already constructed MyClubManagerFragment, since it never creates one itself.
 * injectMembers writes the same seven fields, in the same order and from the same six providers,
 * as MyClubManagerFragment_Factory.get(), delegating each write to the static helpers of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector. create() is the static entry
 * point and returns the injector typed as the MembersInjector interface.
 */
package com.quavizo.ui.navigation.club.manager.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyClubManagerFragment_MembersInjector implements MembersInjector<MyClubManagerFragment> {
  /**
   * Shared by two fields, the dagger.android child injector and BaseFragment's
   * mChildFragmentInjector; injectMembers calls get() on it twice.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<MyClubManagerFragment.FragmentCallback> mCallbackProvider;

  private final Provider<MyClubManagerViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public MyClubManagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyClubManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<MyClubManagerViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two of the same type would
   * compile but inject the wrong values.
   */
  public static MembersInjector<MyClubManagerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyClubManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<MyClubManagerViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new MyClubManagerFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(MyClubManagerFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // Second get() on the shared provider; whether this matches the injector set above depends on
    // the provider's scope.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // Receives the concrete MyClubManagerViewModel, the same type MyClubManagerFragment_Factory
    // injects into this field.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
