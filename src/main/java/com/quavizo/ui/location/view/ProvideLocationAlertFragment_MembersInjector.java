/*
 * Sets the injected fields of a ProvideLocationAlertFragment after it has been created. Six
 * providers are held, and injectMembers takes one value from each and hands it to the injector
 * helpers for the base fragment classes, one field at a time. A single DispatchingAndroidInjector
 * provider feeds two separate fields, one set through DaggerFragment_MembersInjector and one
 * through BaseFragment_MembersInjector.
 */
package com.quavizo.ui.location.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.location.viewModel.ProvideLocationAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProvideLocationAlertFragment_MembersInjector implements MembersInjector<ProvideLocationAlertFragment> {
  /**
   * Shared by both child fragment injector fields set in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<ProvideLocationAlertFragment.FragmentCallback> mCallbackProvider;

  private final Provider<ProvideLocationAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ProvideLocationAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ProvideLocationAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<ProvideLocationAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * The parameter names differ from the constructor's, but they map to the same providers in the
   * same order.
   */
  public static MembersInjector<ProvideLocationAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> childSupportFragmentProvider,
      Provider<ProvideLocationAlertFragment.FragmentCallback> callbackProvider,
      Provider<ProvideLocationAlertViewModel> viewModelProvider, Provider<Bundle> extrasProvider,
      Provider<FragmentActivity> activityProvider) {
    return new ProvideLocationAlertFragment_MembersInjector(childFragmentInjectorProvider, childSupportFragmentProvider, callbackProvider, viewModelProvider, extrasProvider, activityProvider);
  }

  /**
   * This must run before the fragment reads any of these fields. Each call pulls fresh values from
   * every provider, so a repeat call overwrites what the previous one set.
   */
  @Override
  public void injectMembers(ProvideLocationAlertFragment instance) {
    // get() is called here and again two lines below, so the two fields hold the same object only
    // if this provider returns one instance per component.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model provider is typed as the concrete ProvideLocationAlertViewModel, while the
    // module factories bind the IProvideLocationAlertViewModel interface.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
