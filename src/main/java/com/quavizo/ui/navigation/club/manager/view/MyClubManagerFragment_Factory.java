/*
 * Builds a fully injected MyClubManagerFragment: get() creates the fragment with its no-argument
 * constructor, then fills the fields it inherits from the dagger.android fragment base and from
 * BaseFragment, taking each value from one of six providers stored at construction. The
 * child-fragment injector provider feeds two fields and is queried twice per instance.
 * newInstance() alone returns the bare fragment, with none of these fields set.
 */
package com.quavizo.ui.navigation.club.manager.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClubManagerFragment_Factory implements Factory<MyClubManagerFragment> {
  /**
   * One provider serves both the dagger.android child injector field and BaseFragment's
   * mChildFragmentInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Supplies the fragment's MyClubManagerFragment.FragmentCallback, written through BaseFragment's
   * mCallback injector.
   */
  private final Provider<MyClubManagerFragment.FragmentCallback> mCallbackProvider;

  private final Provider<MyClubManagerViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public MyClubManagerFragment_Factory(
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

  @Override
  public MyClubManagerFragment get() {
    // Construction comes first; every injection below writes into this instance.
    MyClubManagerFragment instance = newInstance();
    // get() is called separately here and for mChildFragmentInjector, so whether both fields share
    // one injector depends on the provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // This factory takes the concrete MyClubManagerViewModel provider for mViewModel, not the
    // IMyClubManagerViewModel factories in this package.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static MyClubManagerFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyClubManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<MyClubManagerViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new MyClubManagerFragment_Factory(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Only get() completes injection; callers using this directly must inject the fields themselves.
   */
  public static MyClubManagerFragment newInstance() {
    return new MyClubManagerFragment();
  }
}
