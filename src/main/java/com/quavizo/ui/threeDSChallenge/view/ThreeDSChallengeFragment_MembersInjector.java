/*
 * Fills the injectable fields of an existing ThreeDSChallengeFragment, taking one value from each
 * of six providers. injectMembers sets DaggerFragment's child fragment injector first, then the
 * base fragment's fields through BaseFragment_MembersInjector's static setters. One
 * DispatchingAndroidInjector provider feeds two of those fields, so it is queried twice. Unless
 * its binding is scoped, the two fields may end up holding different objects.
 */
package com.quavizo.ui.threeDSChallenge.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.threeDSChallenge.viewModel.ThreeDSChallengeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThreeDSChallengeFragment_MembersInjector implements MembersInjector<ThreeDSChallengeFragment> {
  /**
   * Feeds both the childFragmentInjector set through DaggerFragment_MembersInjector and
   * mChildFragmentInjector set through BaseFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<ThreeDSChallengeFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete ThreeDSChallengeViewModel rather than the IThreeDSChallengeViewModel
   * returned by the module factories.
   */
  private final Provider<ThreeDSChallengeViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ThreeDSChallengeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ThreeDSChallengeFragment.FragmentCallback> mCallbackProvider,
      Provider<ThreeDSChallengeViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Only stores the providers. None of them is queried until injectMembers runs, so a provider
   * that would fail does not fail here.
   */
  public static MembersInjector<ThreeDSChallengeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ThreeDSChallengeFragment.FragmentCallback> mCallbackProvider,
      Provider<ThreeDSChallengeViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new ThreeDSChallengeFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(ThreeDSChallengeFragment instance) {
    // Each setter receives a freshly fetched value. The order runs from the DaggerFragment-level
    // field to the base fragment's fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // Second get() on the provider used just above; the fragment keeps whatever this call returns
    // in mChildFragmentInjector.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
