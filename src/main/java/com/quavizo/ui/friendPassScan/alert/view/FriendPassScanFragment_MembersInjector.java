/*
 * Fills a built FriendPassScanFragment's fields for Dagger: injectMembers pulls a value from each
 * of six providers and writes it through the DaggerFragment and BaseFragment injector helpers. One
 * provider feeds two fields, the DaggerFragment child injector and the BaseFragment one. The view
 * model field receives the concrete FriendPassScanViewModel, not the IFriendPassScanViewModel that
 * this package's module factories supply.
 */
package com.quavizo.ui.friendPassScan.alert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendPassScan.alert.viewModel.FriendPassScanViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendPassScanFragment_MembersInjector implements MembersInjector<FriendPassScanFragment> {
  /**
   * Serves both the DaggerFragment and the BaseFragment child-fragment injector fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<FriendPassScanFragment.FragmentCallback> mCallbackProvider;

  private final Provider<FriendPassScanViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  /**
   * Keeps the six providers as given; none is called until injectMembers runs.
   */
  public FriendPassScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendPassScanFragment.FragmentCallback> mCallbackProvider,
      Provider<FriendPassScanViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<FriendPassScanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendPassScanFragment.FragmentCallback> mCallbackProvider,
      Provider<FriendPassScanViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new FriendPassScanFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(FriendPassScanFragment instance) {
    // This provider is asked twice, here and two lines below, so the two fields hold the same
    // injector only when the provider returns one shared instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The value comes from a provider of the concrete FriendPassScanViewModel type, so that type
    // must have its own binding in the graph that builds this injector.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // Every value is written after the fragment object exists, so its constructor and field
    // initializers see all these fields unset.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
