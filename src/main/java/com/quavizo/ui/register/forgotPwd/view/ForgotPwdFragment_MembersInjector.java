/*
 * Fills the injected fields of an existing ForgotPwdFragment. injectMembers reads the six
 * providers and hands each value to a static setter in DaggerFragment_MembersInjector or
 * BaseFragment_MembersInjector, which own the fields on the parent classes. One provider feeds two
 * fields, so the six providers produce seven writes.
 */
package com.quavizo.ui.register.forgotPwd.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.register.forgotPwd.viewModel.ForgotPwdViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgotPwdFragment_MembersInjector implements MembersInjector<ForgotPwdFragment> {
  /**
   * Serves both DaggerFragment's childFragmentInjector and BaseFragment's mChildFragmentInjector,
   * and its get() is called once for each.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * The callback type is nested in ForgotPwdFragment, and its value is stored on the base class as
   * mCallback.
   */
  private final Provider<ForgotPwdFragment.FragmentCallback> mCallbackProvider;

  /**
   * Supplies the concrete ForgotPwdViewModel, not the IForgotPwdViewModel that the module
   * factories return.
   */
  private final Provider<ForgotPwdViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ForgotPwdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ForgotPwdFragment.FragmentCallback> mCallbackProvider,
      Provider<ForgotPwdViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static entry point for building the injector. The arguments pass to the constructor unchanged
   * and in the same order.
   */
  public static MembersInjector<ForgotPwdFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ForgotPwdFragment.FragmentCallback> mCallbackProvider,
      Provider<ForgotPwdViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new ForgotPwdFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(ForgotPwdFragment instance) {
    // DaggerFragment's field is written before any BaseFragment field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // Calls get() a second time on the same provider used above. Unless that binding is scoped,
    // the two fields may hold different injector objects.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // BaseFragment's mViewModel is set from the concrete ForgotPwdViewModel provider.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
