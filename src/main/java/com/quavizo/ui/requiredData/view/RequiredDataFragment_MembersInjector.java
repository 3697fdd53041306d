/*
 * Populates an already created RequiredDataFragment with its dependencies. injectMembers reads
 * each stored provider and writes the results through the DaggerFragment and BaseFragment setters.
 * It holds six providers, and one of them backs two separate fields. Nothing is created here, so
 * the fragment must exist before injection, and every field is reassigned each time injectMembers
 * runs.
 */
package com.quavizo.ui.requiredData.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequiredDataFragment_MembersInjector implements MembersInjector<RequiredDataFragment> {
  /**
   * This provider is the shared source for two fields: the child fragment injector declared by
   * DaggerFragment and the one declared by BaseFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<RequiredDataFragment.FragmentCallback> mCallbackProvider;

  /**
   * This is typed as the concrete RequiredDataViewModel, not the IRequiredDataViewModel interface
   * that the module factories provide.
   */
  private final Provider<RequiredDataViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public RequiredDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RequiredDataFragment.FragmentCallback> mCallbackProvider,
      Provider<RequiredDataViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<RequiredDataFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RequiredDataFragment.FragmentCallback> mCallbackProvider,
      Provider<RequiredDataViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new RequiredDataFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(RequiredDataFragment instance) {
    // The DaggerFragment field is set first, then the BaseFragment fields. get() is called once on
    // this line and again below, so each of the two child-injector fields receives the value from
    // its own lookup.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // Each of these lines performs its own provider lookup at injection time. If one provider
    // throws, injection stops partway and leaves the later fields, such as mExtras and mActivity,
    // unset.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
