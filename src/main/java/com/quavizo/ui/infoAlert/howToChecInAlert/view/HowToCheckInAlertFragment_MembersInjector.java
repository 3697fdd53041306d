/*
 * Fills seven fields that HowToCheckInAlertFragment inherits from DaggerFragment and BaseFragment,
 * drawing them from six providers held since construction. injectMembers reads each provider at
 * call time and passes the values to the base-class injectors. The DaggerFragment child-fragment
 * injector is set first, then the BaseFragment fields. One provider serves two fields, so it is
 * read twice per call.
 */
package com.quavizo.ui.infoAlert.howToChecInAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.howToChecInAlert.viewModel.HowToCheckInAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HowToCheckInAlertFragment_MembersInjector implements MembersInjector<HowToCheckInAlertFragment> {
  /**
   * Feeds both DaggerFragment's childFragmentInjector and BaseFragment's mChildFragmentInjector.
   * The two fields share one object only if this provider returns the same one on each get().
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<HowToCheckInAlertFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed to the concrete HowToCheckInAlertViewModel, so whatever binds this provider must yield
   * that class.
   */
  private final Provider<HowToCheckInAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public HowToCheckInAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<HowToCheckInAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<HowToCheckInAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Stores the providers only. None is read until injectMembers runs, so a provider that would
   * fail only fails at injection time.
   */
  public static MembersInjector<HowToCheckInAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<HowToCheckInAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<HowToCheckInAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new HowToCheckInAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(HowToCheckInAlertFragment instance) {
    // DaggerFragment's own field comes first. The same provider is read again two calls later for
    // BaseFragment, which makes two separate get() calls.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    // If any provider throws, the calls after it are skipped, and the fragment is left with only
    // some of its fields set.
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
