/*
 * Fills the injectable fields of a CheckoutSuccessFragment from six providers when Dagger calls
 * injectMembers. One provider of the child-fragment DispatchingAndroidInjector feeds two fields:
 * the one set through DaggerFragment_MembersInjector and BaseFragment's mChildFragmentInjector.
 * The other five each feed one BaseFragment field: child FragmentManager, callback, view model,
 * extras Bundle and activity. The constructor and create only store the providers, and no value is
 * fetched until injectMembers runs.
 */
package com.quavizo.ui.success.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckoutSuccessFragment_MembersInjector implements MembersInjector<CheckoutSuccessFragment> {
  /**
   * This provider is shared by two fields, so its get() runs twice per injection. Whether both
   * fields end up holding one object depends on how the provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<CheckoutSuccessFragment.FragmentCallback> mCallbackProvider;

  private final Provider<CheckoutSuccessViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public CheckoutSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CheckoutSuccessFragment.FragmentCallback> mCallbackProvider,
      Provider<CheckoutSuccessViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Builds a new injector over the given providers, exactly as calling the constructor would.
   */
  public static MembersInjector<CheckoutSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CheckoutSuccessFragment.FragmentCallback> mCallbackProvider,
      Provider<CheckoutSuccessViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new CheckoutSuccessFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(CheckoutSuccessFragment instance) {
    // The DaggerFragment field is set first, then each BaseFragment field, with one provider call
    // apiece. Every value is fetched at injection time, so if a provider throws, the fields after
    // it stay unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model assigned here comes from the concrete CheckoutSuccessViewModel provider held
    // by this injector.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
