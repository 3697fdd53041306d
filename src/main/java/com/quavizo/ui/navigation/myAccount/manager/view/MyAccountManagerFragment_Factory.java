/*
 * Builds MyAccountManagerFragment instances for Dagger. get() calls the no-argument constructor,
 * fills the fragment's injected fields through the DaggerFragment and BaseFragment members
 * injectors with values from six providers, and returns the instance only after every field is
 * set. Each get() queries all providers afresh, so whether two fragments share a view model,
 * callback or activity depends on how those providers are scoped.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.myAccount.manager.viewModel.MyAccountManagerViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountManagerFragment_Factory implements Factory<MyAccountManagerFragment> {
  /**
   * One provider feeds two fields: the child fragment injector set through
   * DaggerFragment_MembersInjector and mChildFragmentInjector set through
   * BaseFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<MyAccountManagerFragment.FragmentCallback> mCallbackProvider;

  private final Provider<MyAccountManagerViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public MyAccountManagerFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyAccountManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<MyAccountManagerViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public MyAccountManagerFragment get() {
    MyAccountManagerFragment instance = newInstance();
    // The two fields fed by this provider get separate get() results from it. They hold the same
    // object only if the provider returns the same instance each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // mViewModel is filled from the concrete MyAccountManagerViewModel provider, not from the
    // IMyAccountManagerViewModel bindings that the module factories supply.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is resolved until get() is called.
   */
  public static MyAccountManagerFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyAccountManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<MyAccountManagerViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new MyAccountManagerFragment_Factory(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Returns a bare fragment with all injected fields still unset.
   */
  public static MyAccountManagerFragment newInstance() {
    return new MyAccountManagerFragment();
  }
}
