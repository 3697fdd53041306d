/*
 * Injects the fields a PrivacyFragment inherits from DaggerFragment and BaseFragment: child
 * fragment injectors, a child FragmentManager, a callback, the view model, extras and the host
 * activity. Providers are stored in fields by the constructor. injectMembers() reads each provider
 * and hands the value to the static setter of the class that declares the field. The constructor
 * and create() share one parameter order.
 */
package com.quavizo.ui.privacy.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.privacy.viewModel.PrivacyViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {
  /**
   * One provider serves two fields, the child injector declared by DaggerFragment and the one
   * declared by BaseFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<PrivacyFragment.FragmentCallback> mCallbackProvider;

  private final Provider<PrivacyViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public PrivacyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PrivacyFragment.FragmentCallback> mCallbackProvider,
      Provider<PrivacyViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<PrivacyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PrivacyFragment.FragmentCallback> mCallbackProvider,
      Provider<PrivacyViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new PrivacyFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    // DaggerFragment's field is set before BaseFragment's. get() is called once for each, so the
    // two fields hold the same object only if the provider returns a shared instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // This provider yields the concrete PrivacyViewModel, not the IPrivacyViewModel interface
    // returned by the fragment module factories. Dagger keys bindings by type, so these are
    // separate bindings.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The host activity and the extras are taken when injectMembers runs, so the fragment holds
    // the values present at injection time.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
