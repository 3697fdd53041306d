/*
 * Injects the fields of a BookingConditionAlertFragment that already exists. First it sets the
 * child injector declared by DaggerFragment. Then it sets six base-fragment fields: the child
 * FragmentManager, the child injector again, the callback, the view model, the extras bundle and
 * the host activity. All writes go through static setters of the superclasses' injectors, with
 * each value drawn from its provider at the moment injectMembers runs.
 */
package com.quavizo.ui.infoAlert.bookingConditionAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel.BookingConditionAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingConditionAlertFragment_MembersInjector implements MembersInjector<BookingConditionAlertFragment> {
  /**
   * One provider feeds two fields, DaggerFragment's childFragmentInjector and the base fragment's
   * mChildFragmentInjector, which is why the name is combined.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<BookingConditionAlertFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete BookingConditionAlertViewModel, not the IBookingConditionAlertViewModel
   * interface that the module factories return.
   */
  private final Provider<BookingConditionAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BookingConditionAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<BookingConditionAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<BookingConditionAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<BookingConditionAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<BookingConditionAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<BookingConditionAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    // Only wraps the six providers; no value is resolved until injectMembers runs.
    return new BookingConditionAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(BookingConditionAlertFragment instance) {
    // The DaggerFragment field is written before the base-fragment fields. The shared provider is
    // queried here and again for mChildFragmentInjector, so the two fields hold the same object
    // only if that provider returns one instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
