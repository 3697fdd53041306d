/*
 * Fills the fields of a ChannelDetailFragment that are declared in its DaggerFragment and
 * BaseFragment supertypes: the child fragment injector, the child FragmentManager, the callback,
 * the view model, the extras Bundle and the host activity. Each field is filled from its own
 * Provider when injectMembers runs, and the class keeps no other state. The view model injected
 * here is the concrete ChannelDetailViewModel, not the IChannelDetailViewModel that the module
 * factories supply.
 */
package com.quavizo.ui.channelDetail.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.channelDetail.viewModel.ChannelDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChannelDetailFragment_MembersInjector implements MembersInjector<ChannelDetailFragment> {
  /**
   * One provider feeds two fields: childFragmentInjector in DaggerFragment and
   * mChildFragmentInjector in BaseFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<ChannelDetailFragment.FragmentCallback> mCallbackProvider;

  private final Provider<ChannelDetailViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ChannelDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ChannelDetailFragment.FragmentCallback> mCallbackProvider,
      Provider<ChannelDetailViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<ChannelDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ChannelDetailFragment.FragmentCallback> mCallbackProvider,
      Provider<ChannelDetailViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new ChannelDetailFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(ChannelDetailFragment instance) {
    // Fields are written in a fixed order, with the DaggerFragment field first and then the
    // BaseFragment fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // get() is called a second time here, so the two injector fields hold the same object only if
    // this provider returns the same instance on repeated calls.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
