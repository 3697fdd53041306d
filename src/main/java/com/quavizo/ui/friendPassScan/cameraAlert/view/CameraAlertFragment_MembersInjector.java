/*
 * Fills the injected fields of a CameraAlertFragment that already exists, drawing each value from
 * one of six providers given at construction. injectMembers writes through the DaggerFragment and
 * BaseFragment injector helpers, so the fields belong to those base types rather than to this
 * class. A single DispatchingAndroidInjector<Fragment> provider serves two fields: the
 * DaggerFragment child injector and the BaseFragment child injector. The view model provider is
 * typed to the concrete CameraAlertViewModel, not to the ICameraAlertViewModel interface that the
 * module factories return.
 */
package com.quavizo.ui.friendPassScan.cameraAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendPassScan.cameraAlert.viewModel.CameraAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CameraAlertFragment_MembersInjector implements MembersInjector<CameraAlertFragment> {
  /**
   * Feeds both child fragment injector fields that injectMembers sets, one for the DaggerFragment
   * level and one for the BaseFragment level.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<CameraAlertFragment.FragmentCallback> mCallbackProvider;

  private final Provider<CameraAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public CameraAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CameraAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<CameraAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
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
   * MembersInjector<CameraAlertFragment>.
   */
  public static MembersInjector<CameraAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CameraAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<CameraAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new CameraAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(CameraAlertFragment instance) {
    // The DaggerFragment field is set before any BaseFragment field, and each write replaces
    // whatever value the field already held.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // Calls get() a second time on the same provider instead of reusing the value from the first
    // write, so both fields hold one object only if that provider returns the same instance each
    // time.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
