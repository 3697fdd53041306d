/*
 * Fills YoutubeFragment's inherited fields from six providers. They supply the child fragment
 * injector used by the support DaggerFragment base, plus the base fragment's child
 * FragmentManager, callback, view model, extras bundle and host activity. injectMembers calls each
 * provider's get() and passes the value to the matching static setter in
 * DaggerFragment_MembersInjector or BaseFragment_MembersInjector, in a fixed order.
 */
package com.quavizo.ui.youtube.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.youtube.viewModel.YoutubeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class YoutubeFragment_MembersInjector implements MembersInjector<YoutubeFragment> {
  /**
   * One provider feeds two fields: the DaggerFragment child injector and the base fragment's own
   * child injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<YoutubeFragment.FragmentCallback> mCallbackProvider;

  private final Provider<YoutubeViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public YoutubeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<YoutubeFragment.FragmentCallback> mCallbackProvider,
      Provider<YoutubeViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<YoutubeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<YoutubeFragment.FragmentCallback> mCallbackProvider,
      Provider<YoutubeViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new YoutubeFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * If a provider throws, the sequence stops and later fields such as the view model, extras and
   * activity stay unset.
   */
  @Override
  public void injectMembers(YoutubeFragment instance) {
    // get() is called on this provider twice, here and again two lines down. If the provider is
    // unscoped, the two fields may hold different injector objects.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // This field is fed from a YoutubeViewModel provider, not from the IYoutubeViewModel factories
    // in this package.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
