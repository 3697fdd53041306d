/*
 * Sets the injected fields of a ProvideLocationFormFragment once the object exists. It keeps six
 * providers, and injectMembers draws one value from each and passes it to the base fragment
 * injector helpers, one field per call. The DispatchingAndroidInjector provider is used twice:
 * once for the field set through DaggerFragment_MembersInjector and once for the field set through
 * BaseFragment_MembersInjector.
 */
package com.quavizo.ui.location.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.location.viewModel.ProvideLocationFormViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProvideLocationFormFragment_MembersInjector implements MembersInjector<ProvideLocationFormFragment> {
  /**
   * Feeds both child fragment injector fields assigned in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<ProvideLocationFormFragment.FragmentCallback> mCallbackProvider;

  private final Provider<ProvideLocationFormViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ProvideLocationFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ProvideLocationFormFragment.FragmentCallback> mCallbackProvider,
      Provider<ProvideLocationFormViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Parameter names differ from the constructor's, but the providers are passed on in the same
   * order.
   */
  public static MembersInjector<ProvideLocationFormFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> childSupportFragmentProvider,
      Provider<ProvideLocationFormFragment.FragmentCallback> callbackProvider,
      Provider<ProvideLocationFormViewModel> viewModelProvider, Provider<Bundle> extrasProvider,
      Provider<FragmentActivity> activityProvider) {
    return new ProvideLocationFormFragment_MembersInjector(childFragmentInjectorProvider, childSupportFragmentProvider, callbackProvider, viewModelProvider, extrasProvider, activityProvider);
  }

  /**
   * The fragment must not read these fields before this runs. Every call pulls new values from all
   * providers, so injecting twice replaces the earlier values.
   */
  @Override
  public void injectMembers(ProvideLocationFormFragment instance) {
    // The provider's get() runs here and again two lines below, so both fields refer to one object
    // only when this provider returns one instance per component.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model provider is typed as the concrete ProvideLocationFormViewModel, whereas the
    // module factories bind IProvideLocationFormViewModel.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
