/*
 * Fills the dependency fields of an existing BookingPaymentMethodAlertFragment; those fields are
 * declared on DaggerFragment and BaseFragment. Six providers are held, and injectMembers calls
 * each one and writes the result through the static setters of those classes' injectors, so the
 * fragment must already exist when it runs.
 */
package com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel.BookingPaymentMethodAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingPaymentMethodAlertFragment_MembersInjector implements MembersInjector<BookingPaymentMethodAlertFragment> {
  /**
   * Feeds two fields, the child fragment injector of DaggerFragment and mChildFragmentInjector of
   * BaseFragment, which is why its name joins both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<BookingPaymentMethodAlertFragment.FragmentCallback> mCallbackProvider;

  private final Provider<BookingPaymentMethodAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BookingPaymentMethodAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<BookingPaymentMethodAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<BookingPaymentMethodAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * The parameter names differ from the field names, but the arguments go to the constructor in
   * the same order, so any reordering here must match the constructor.
   */
  public static MembersInjector<BookingPaymentMethodAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> childSupportFragmentManagerProvider,
      Provider<BookingPaymentMethodAlertFragment.FragmentCallback> callbackProvider,
      Provider<BookingPaymentMethodAlertViewModel> viewModelProvider,
      Provider<Bundle> extrasProvider, Provider<FragmentActivity> activityProvider) {
    return new BookingPaymentMethodAlertFragment_MembersInjector(childFragmentInjectorProvider, childSupportFragmentManagerProvider, callbackProvider, viewModelProvider, extrasProvider, activityProvider);
  }

  @Override
  public void injectMembers(BookingPaymentMethodAlertFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // The shared provider is asked again rather than reusing the value from the earlier call, so
    // the two fields hold the same injector only if that provider returns the same instance each
    // time.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model comes from a provider of the concrete BookingPaymentMethodAlertViewModel
    // class, not the IBookingPaymentMethodAlertViewModel interface that the module factories
    // return.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // Each call overwrites all six fields, so injecting twice replaces the earlier values.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
