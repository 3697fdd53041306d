/*
 * Sets the injected fields of an existing GymDetailFragment. injectMembers takes one value from
 * each of seven providers and writes it through the Dagger fragment injector, the base-fragment
 * injector and, for the preference manager alone, this class's own static setter. One
 * DispatchingAndroidInjector provider feeds two fields, the Dagger fragment's child injector and
 * the base fragment's own copy, and its get() is called once for each.
 */
package com.quavizo.ui.gymDetail.detail.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.ui.gymDetail.detail.viewModel.GymDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GymDetailFragment_MembersInjector implements MembersInjector<GymDetailFragment> {
  /**
   * Serves both the DaggerFragment child-fragment injector field and BaseFragment's
   * mChildFragmentInjector field, hence the combined name.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<GymDetailFragment.FragmentCallback> mCallbackProvider;

  /**
   * Provides the concrete GymDetailViewModel rather than the IGymDetailViewModel interface
   * returned by the module factories.
   */
  private final Provider<GymDetailViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers.
   */
  public GymDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GymDetailFragment.FragmentCallback> mCallbackProvider,
      Provider<GymDetailViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider =
        childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
  }

  public static MembersInjector<GymDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GymDetailFragment.FragmentCallback> mCallbackProvider,
      Provider<GymDetailViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    return new GymDetailFragment_MembersInjector(
        childFragmentInjectorAndMChildFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mCallbackProvider,
        mViewModelProvider,
        mExtrasProvider,
        mActivityProvider,
        mUserPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(GymDetailFragment instance) {
    // Superclass fields are set first, DaggerFragment then BaseFragment, and the fragment's own
    // field last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(
        instance, mChildSupportFragmentProvider.get());
    // The same provider is queried a second time, so unless it is scoped this field may hold a
    // different injector object than the one set above.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(
        instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // The only field written by this class's own setter; every other value goes through a
    // base-class injector.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
  }

  /**
   * Public and static so another injector can set this one field without building this class; it
   * assigns the field directly, so the field must be visible in this package.
   */
  public static void injectMUserPreferenceManager(
      GymDetailFragment instance, IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }
}
