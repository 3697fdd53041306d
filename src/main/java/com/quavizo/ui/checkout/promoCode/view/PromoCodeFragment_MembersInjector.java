/*
 * Fills the injectable fields of an existing PromoCodeFragment from six providers, writing through
 * the static setters of DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
 * injectMembers reads each provider once, except the child fragment injector provider, which it
 * reads twice. It assigns fields in a fixed order: the DaggerFragment field first, then the
 * BaseFragment fields. create and the constructor take the same providers in the same order.
 */
package com.quavizo.ui.checkout.promoCode.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.checkout.promoCode.viewModel.PromoCodeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PromoCodeFragment_MembersInjector implements MembersInjector<PromoCodeFragment> {
  /**
   * One provider backs two fields: DaggerFragment's child fragment injector and BaseFragment's
   * mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<PromoCodeFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete PromoCodeViewModel rather than IPromoCodeViewModel.
   */
  private final Provider<PromoCodeViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public PromoCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PromoCodeFragment.FragmentCallback> mCallbackProvider,
      Provider<PromoCodeViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Parameter names differ from the field names but map by position; childFragmentInjectorProvider
   * fills the shared child injector field.
   */
  public static MembersInjector<PromoCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> childSupportFragmentManagerProvider,
      Provider<PromoCodeFragment.FragmentCallback> callbackProvider,
      Provider<PromoCodeViewModel> viewModelProvider, Provider<Bundle> extrasProvider,
      Provider<FragmentActivity> activityProvider) {
    return new PromoCodeFragment_MembersInjector(childFragmentInjectorProvider, childSupportFragmentManagerProvider, callbackProvider, viewModelProvider, extrasProvider, activityProvider);
  }

  @Override
  public void injectMembers(PromoCodeFragment instance) {
    // Providers are read at injection time, so the fragment gets what the graph yields when
    // injectMembers runs, not when this injector was built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // Calls get() a second time instead of reusing the value from the DaggerFragment step; whether
    // both fields receive the same object depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
