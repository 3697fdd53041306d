/*
 * Fills the injectable fields of an already-built SelectEnvironmentFragment. Six providers are
 * stored once at construction, and no dependency is created until injectMembers runs. That method
 * calls get() on each provider and writes each result through static setters, first the
 * DaggerFragment_MembersInjector field and then the BaseFragment_MembersInjector fields. One
 * DispatchingAndroidInjector provider feeds two fields and is queried once per field, so whether
 * both fields hold the same object depends on how that provider is scoped.
 */
package com.quavizo.ui.splash.selectEnvironment.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.splash.selectEnvironment.viewModel.SelectEnvironmentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectEnvironmentFragment_MembersInjector implements MembersInjector<SelectEnvironmentFragment> {
  /**
   * Feeds both DaggerFragment's childFragmentInjector and BaseFragment's mChildFragmentInjector,
   * because the two fields take the same type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<SelectEnvironmentFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete SelectEnvironmentViewModel rather than the ISelectEnvironmentViewModel
   * that the module factories return, so the view model injected here comes from whatever binding
   * supplies the concrete class.
   */
  private final Provider<SelectEnvironmentViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public SelectEnvironmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SelectEnvironmentFragment.FragmentCallback> mCallbackProvider,
      Provider<SelectEnvironmentViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static entry point matching the constructor's six providers in the same order, returned as the
   * MembersInjector interface type.
   */
  public static MembersInjector<SelectEnvironmentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SelectEnvironmentFragment.FragmentCallback> mCallbackProvider,
      Provider<SelectEnvironmentViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new SelectEnvironmentFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * The fragment must not read any of these fields before this runs, because none are set until
   * then.
   */
  @Override
  public void injectMembers(SelectEnvironmentFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    // The remaining six fields are set through BaseFragment_MembersInjector's static setters in
    // this order, so a provider that throws leaves every later field unset.
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
