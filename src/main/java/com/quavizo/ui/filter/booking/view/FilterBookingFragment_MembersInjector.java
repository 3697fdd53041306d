/*
 * Injects FilterBookingFragment's fields. These are declared on DaggerFragment and BaseFragment.
 * The constructor stores six providers, and injectMembers calls each static setter with a value
 * from its provider. One provider feeds two fields: the child fragment injector of DaggerFragment
 * and the one of BaseFragment.
 */
package com.quavizo.ui.filter.booking.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.filter.booking.viewModel.FilterBookingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterBookingFragment_MembersInjector implements MembersInjector<FilterBookingFragment> {
  /**
   * A single provider serves both child-injector fields because both ask for the same type,
   * DispatchingAndroidInjector<Fragment>.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<FilterBookingFragment.FragmentCallback> mCallbackProvider;

  /**
   * The provider type is the concrete FilterBookingViewModel, not the IFilterBookingViewModel
   * supplied by the module factories.
   */
  private final Provider<FilterBookingViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FilterBookingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FilterBookingFragment.FragmentCallback> mCallbackProvider,
      Provider<FilterBookingViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<FilterBookingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FilterBookingFragment.FragmentCallback> mCallbackProvider,
      Provider<FilterBookingViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new FilterBookingFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Calls get() on every provider each time; the combined provider is called twice, once for each
   * field it serves.
   */
  @Override
  public void injectMembers(FilterBookingFragment instance) {
    // The DaggerFragment field is set first, then the BaseFragment fields. Each setter writes a
    // separate field, so the order does not change any value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get() call; unless the provider is scoped, this field may receive a different
    // dispatcher object than the one set above.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
