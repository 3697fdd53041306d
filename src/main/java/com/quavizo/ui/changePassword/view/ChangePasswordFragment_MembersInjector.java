/*
 * Fills the fields of a ChangePasswordFragment from six providers. The setter that
 * DaggerFragment_MembersInjector offers handles its child injector, and the setters of
 * BaseFragment_MembersInjector handle the rest. Callers create it with the providers, then call
 * injectMembers on each fragment instance, and nothing is resolved until then.
 */
package com.quavizo.ui.changePassword.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.changePassword.viewModel.ChangePasswordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  /**
   * Used twice during injection: once for DaggerFragment's own child injector field and once for
   * BaseFragment's copy.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<ChangePasswordFragment.FragmentCallback> mCallbackProvider;

  private final Provider<ChangePasswordViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ChangePasswordFragment.FragmentCallback> mCallbackProvider,
      Provider<ChangePasswordViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ChangePasswordFragment.FragmentCallback> mCallbackProvider,
      Provider<ChangePasswordViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new ChangePasswordFragment_MembersInjector(childFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Any exception thrown by a provider stops injection partway, leaving the fields assigned before
   * it already set and the later ones untouched.
   */
  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // DaggerFragment's field is filled first, and childFragmentInjectorProvider.get() is called
    // again below, so the two fields hold the same dispatcher only if the provider returns the
    // same object each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The field is typed by the concrete ChangePasswordViewModel here, while the module factories
    // in this package provide IChangePasswordViewModel, so these are two separate Dagger bindings.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
