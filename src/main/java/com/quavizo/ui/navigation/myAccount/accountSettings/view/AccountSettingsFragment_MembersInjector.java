/*
 * Fills the injected fields of an AccountSettingsFragment that already exists. injectMembers works
 * down the class hierarchy: the DaggerFragment child injector first, then the BaseFragment fields,
 * then the BaseFragmentChild fields. Three of the six providers each feed two fields, so each of
 * those providers is asked twice per injection. The paired fields hold one shared object only if
 * that provider returns the same instance on repeated get() calls.
 */
package com.quavizo.ui.navigation.myAccount.accountSettings.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.AccountSettingsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  /**
   * One binding serves both DaggerFragment's childFragmentInjector and BaseFragment's
   * mChildFragmentInjector, hence the combined name.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Feeds both mCallback in BaseFragment and mChildCallback in BaseFragmentChild.
   */
  private final Provider<AccountSettingsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Provides the concrete AccountSettingsViewModel, not the IAccountSettingsViewModel interface,
   * for both mViewModel and mChildViewModel.
   */
  private final Provider<AccountSettingsViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public AccountSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<AccountSettingsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<AccountSettingsViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static entry point for building the injector; it only stores the providers, and no provider is
   * read until injectMembers runs.
   */
  public static MembersInjector<AccountSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<AccountSettingsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<AccountSettingsViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new AccountSettingsFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(AccountSettingsFragment instance) {
    // Supertype fields are set first and subtype fields last. Each get() here is a separate
    // request, so the child injector provider is asked again for BaseFragment two lines below.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // These are second requests to the callback and view-model providers. With an unscoped
    // provider, mChildCallback and mChildViewModel could be different objects from mCallback and
    // mViewModel.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
