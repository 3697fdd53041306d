/*
 * Injects the fields of an existing CheckoutFragment from six providers: one feeds the
 * DaggerFragment child injector field, and the others feed fields set through
 * BaseFragment_MembersInjector. injectMembers reads every provider once per call, except the
 * child-injector provider, which it reads twice.
 */
package com.quavizo.ui.checkout.checkout.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.checkout.checkout.viewModel.CheckoutViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  /**
   * Serves two targets: the DaggerFragment childFragmentInjector field and the BaseFragment
   * mChildFragmentInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<CheckoutFragment.FragmentCallback> mCallbackProvider;

  /**
   * The provider is typed as the concrete CheckoutViewModel, not ICheckoutViewModel. The fragment
   * therefore receives whatever is bound to the concrete type, not the interface that the
   * CheckoutFragmentModule factories return.
   */
  private final Provider<CheckoutViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public CheckoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CheckoutFragment.FragmentCallback> mCallbackProvider, Provider<CheckoutViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CheckoutFragment.FragmentCallback> mCallbackProvider, Provider<CheckoutViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new CheckoutFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // The library's DaggerFragment field is set before any BaseFragment field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This is a second get() on the same provider, so unless that binding is scoped, the two
    // fields may hold different DispatchingAndroidInjector objects.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Values are read eagerly at injection time, so each field holds what its provider returned
    // during this call.
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
