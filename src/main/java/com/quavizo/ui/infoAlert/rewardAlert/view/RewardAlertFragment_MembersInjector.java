/*
 * Sets the injectable fields of an existing RewardAlertFragment through the static injectors of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector. Six providers feed seven
 * writes, because the DispatchingAndroidInjector provider supplies two separate fields. The
 * constructor and create only store the providers, and no work happens until injectMembers runs.
 * Callers must run injectMembers before the fragment reads any of these fields, or they are still
 * unset.
 */
package com.quavizo.ui.infoAlert.rewardAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.rewardAlert.viewModel.RewardAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RewardAlertFragment_MembersInjector implements MembersInjector<RewardAlertFragment> {
  /**
   * A single provider feeds both the DaggerFragment child injector field and BaseFragment's
   * mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<RewardAlertFragment.FragmentCallback> mCallbackProvider;

  /**
   * Holds the concrete RewardAlertViewModel type, not the IRewardAlertViewModel interface that the
   * module factories produce. Changing the field type in BaseFragment therefore has to match this
   * provider.
   */
  private final Provider<RewardAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public RewardAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RewardAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<RewardAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<RewardAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RewardAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<RewardAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new RewardAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(RewardAlertFragment instance) {
    // Writes the injector field that DaggerFragment_MembersInjector knows about.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // Calls get on the shared provider a second time. If that binding is unscoped, this field and
    // the DaggerFragment one may end up holding different injector objects.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // Each value is written as the provider returns it, and nothing in this method checks it for
    // null.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
