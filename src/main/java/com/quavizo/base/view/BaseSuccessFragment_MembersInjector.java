/*
 * Fills the injected fields of a BaseSuccessFragment. Its view-model type is fixed to
 * CheckoutSuccessViewModel instead of being a type parameter, which leaves only the callback type
 * generic. injectMembers sets the dagger-android support base field, then uses the static setters
 * of BaseFragment_MembersInjector for the rest. Among those, the CheckoutSuccessViewModel goes
 * into the generic mViewModel setter.
 */
package com.quavizo.base.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseSuccessFragment_MembersInjector<TCallback extends IBaseFragmentCallback>
    implements MembersInjector<BaseSuccessFragment<TCallback>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<TCallback> mCallbackProvider;

  // A concrete type here, whereas the other fragment injectors take a TViewModel provider.
  private final Provider<CheckoutSuccessViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BaseSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TCallback> mCallbackProvider,
      Provider<CheckoutSuccessViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  // Only TCallback is inferred from the arguments; the view-model provider must already be typed
  // as CheckoutSuccessViewModel.
  public static <TCallback extends IBaseFragmentCallback> MembersInjector<BaseSuccessFragment<TCallback>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TCallback> mCallbackProvider,
      Provider<CheckoutSuccessViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new BaseSuccessFragment_MembersInjector<TCallback>(
        childFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mCallbackProvider,
        mViewModelProvider,
        mExtrasProvider,
        mActivityProvider);
  }

  // Each provider is queried on every call, the fragment injector provider twice, and every result
  // is stored unchecked, nulls included.
  @Override
  public void injectMembers(BaseSuccessFragment<TCallback> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The concrete view model lands in BaseFragment's mViewModel; no success-specific field is
    // set.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
