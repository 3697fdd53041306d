/*
 * Sets the injected fields of a RequestLocationFragment after construction. Six providers are
 * kept, and injectMembers asks each for a value and passes it to the base fragment injector
 * helpers, one field per call. The DispatchingAndroidInjector provider serves two fields, one set
 * through DaggerFragment_MembersInjector and one through BaseFragment_MembersInjector.
 */
package com.quavizo.ui.location.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.location.viewModel.RequestLocationViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestLocationFragment_MembersInjector implements MembersInjector<RequestLocationFragment> {
  /**
   * Supplies both child fragment injector fields set in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<RequestLocationFragment.FragmentCallback> mCallbackProvider;

  private final Provider<RequestLocationViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public RequestLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RequestLocationFragment.FragmentCallback> mCallbackProvider,
      Provider<RequestLocationViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Parameter names differ from the constructor's, but the providers are forwarded in the same
   * order.
   */
  public static MembersInjector<RequestLocationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> childSupportFragmentProvider,
      Provider<RequestLocationFragment.FragmentCallback> callbackProvider,
      Provider<RequestLocationViewModel> viewModelProvider, Provider<Bundle> extrasProvider,
      Provider<FragmentActivity> activityProvider) {
    return new RequestLocationFragment_MembersInjector(childFragmentInjectorProvider, childSupportFragmentProvider, callbackProvider, viewModelProvider, extrasProvider, activityProvider);
  }

  /**
   * This has to complete before the fragment uses any of these fields. Each call takes fresh
   * values from every provider, so calling it again overwrites the earlier values.
   */
  @Override
  public void injectMembers(RequestLocationFragment instance) {
    // get() is called here and again two lines below, so the two fields share one object only if
    // this provider returns one instance per component.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model provider is typed as the concrete RequestLocationViewModel, while the module
    // factories bind IRequestLocationViewModel.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
