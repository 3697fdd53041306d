/*
 * Fills the injected fields of a PayPalFragment after the Android framework has created it,
 * because a fragment cannot get its dependencies through constructor injection. injectMembers
 * reads its six providers and passes each value to the static helpers of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector. This class assigns no field
 * itself. The view model is requested as the concrete PayPalViewModel type, not as the
 * IPayPalViewModel interface.
 */
package com.quavizo.ui.checkout.payPal.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.checkout.payPal.viewModel.PayPalViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PayPalFragment_MembersInjector implements MembersInjector<PayPalFragment> {
  /**
   * A single provider serves two fields, childFragmentInjector at the DaggerFragment level and
   * mChildFragmentInjector at the BaseFragment level, since both take a
   * DispatchingAndroidInjector<Fragment>.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<PayPalFragment.FragmentCallback> mCallbackProvider;

  private final Provider<PayPalViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public PayPalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PayPalFragment.FragmentCallback> mCallbackProvider,
      Provider<PayPalViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider =
        childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<PayPalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PayPalFragment.FragmentCallback> mCallbackProvider,
      Provider<PayPalViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new PayPalFragment_MembersInjector(
        childFragmentInjectorAndMChildFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mCallbackProvider,
        mViewModelProvider,
        mExtrasProvider,
        mActivityProvider);
  }

  @Override
  public void injectMembers(PayPalFragment instance) {
    // This runs first, so the DaggerFragment-level injector is set before any BaseFragment field.
    // The same provider is called again two steps below, so the two fields may hold separate
    // objects if that binding is not scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(
        instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(
        instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // This injects the concrete PayPalViewModel, and each call yields a new one unless its binding
    // is scoped.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The extras and the host activity are read last, so a provider that throws here leaves the
    // earlier fields already set.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
