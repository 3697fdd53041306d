/*
 * Injects a BlockingBannerFragment. It first sets the child fragment injector used by the
 * dagger-android DaggerFragment base, then the members its base fragment declares: a child
 * fragment manager, the same child injector again, a callback, the view model, an extras bundle
 * and the host activity. Six providers feed seven writes. The view model provider yields the
 * concrete BlockingBannerViewModel, not the IBlockingBannerViewModel returned by the fragment
 * module factories, so these are separate binding keys.
 */
package com.quavizo.ui.blockingbanner;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BlockingBannerFragment_MembersInjector implements MembersInjector<BlockingBannerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<BlockingBannerFragment.FragmentCallback> mCallbackProvider;

  private final Provider<BlockingBannerViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BlockingBannerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<BlockingBannerFragment.FragmentCallback> mCallbackProvider,
      Provider<BlockingBannerViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<BlockingBannerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<BlockingBannerFragment.FragmentCallback> mCallbackProvider,
      Provider<BlockingBannerViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new BlockingBannerFragment_MembersInjector(childFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(BlockingBannerFragment instance) {
    // The DaggerFragment member is written before any base fragment member. Providers are called
    // in listing order, so a throw partway through leaves the earlier members set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // childFragmentInjectorProvider is read a second time here instead of reusing the first value.
    // The DaggerFragment field and the base fragment field therefore hold the same object only if
    // that binding returns the same instance on each call.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
