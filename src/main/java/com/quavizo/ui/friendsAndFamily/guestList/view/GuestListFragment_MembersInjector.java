/*
 * Fills a GuestListFragment's injected fields from six providers, walking its class levels in
 * order: the DaggerFragment child injector first, then the BaseFragment fields, then the
 * BaseFragmentChild callback and view model. Three providers each feed two fields, so
 * injectMembers calls each of them twice; the paired fields hold one shared object only when that
 * provider returns the same instance on repeat get() calls.
 */
package com.quavizo.ui.friendsAndFamily.guestList.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendsAndFamily.guestList.viewModel.GuestListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestListFragment_MembersInjector implements MembersInjector<GuestListFragment> {
  /**
   * Feeds both childFragmentInjector at the DaggerFragment level and mChildFragmentInjector at the
   * BaseFragment level.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Provides GuestListFragment.FragmentCallback, which is written both as the base mCallback and
   * as the child-level mChildCallback.
   */
  private final Provider<GuestListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Typed as the concrete GuestListViewModel; its result goes to both mViewModel and
   * mChildViewModel.
   */
  private final Provider<GuestListViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public GuestListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GuestListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<GuestListViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Equivalent to calling the constructor with the same six providers in the same order.
   */
  public static MembersInjector<GuestListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GuestListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<GuestListViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new GuestListFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Every field is set by a static helper of the class that declares it, so this method writes no
   * field itself.
   */
  @Override
  public void injectMembers(GuestListFragment instance) {
    // Runs before the BaseFragment steps, keeping the superclass-first order; a second get() on
    // this provider follows for mChildFragmentInjector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // BaseFragmentChild fields are set last, after every BaseFragment field is already in place.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
