/*
 * Sets the injected fields of an existing ScanFragment from six providers given at construction.
 * The writes go through the DaggerFragment and BaseFragment injector helpers, so the fields belong
 * to those base types. A single DispatchingAndroidInjector<Fragment> provider serves both the
 * DaggerFragment child injector and the BaseFragment child injector. The callback provider is
 * typed to ScanFragment.FragmentCallback and the view model provider to the concrete
 * ScanViewModel. injectMembers fills the DaggerFragment field first and then each BaseFragment
 * field in turn.
 */
package com.quavizo.ui.friendPassScan.scan.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendPassScan.scan.viewModel.ScanViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScanFragment_MembersInjector implements MembersInjector<ScanFragment> {
  /**
   * Feeds the two child fragment injector fields written in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<ScanFragment.FragmentCallback> mCallbackProvider;

  private final Provider<ScanViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ScanFragment.FragmentCallback> mCallbackProvider,
      Provider<ScanViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static entry point equivalent to the constructor, but the result is typed only as
   * MembersInjector<ScanFragment>.
   */
  public static MembersInjector<ScanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ScanFragment.FragmentCallback> mCallbackProvider,
      Provider<ScanViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new ScanFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(ScanFragment instance) {
    // The DaggerFragment field is filled before the BaseFragment fields, and each write overwrites
    // any earlier value in that field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get() on the same provider, so the two fields share one object only if that
    // provider returns the same instance each time.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // Takes the concrete ScanViewModel, even though the module factories produce the
    // IScanViewModel interface.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
