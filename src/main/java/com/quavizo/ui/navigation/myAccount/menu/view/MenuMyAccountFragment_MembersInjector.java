/*
 * Fills the injectable fields of an existing MenuMyAccountFragment at three levels: the
 * DaggerFragment child injector, then six BaseFragment fields, then two BaseFragmentChild fields.
 * Three of the six providers each back two fields, so injectMembers makes nine provider calls for
 * nine fields. The MyAccountManagerFragment injector stops at the BaseFragment level. This one
 * adds a BaseFragmentChild step that reuses the callback and view model providers.
 */
package com.quavizo.ui.navigation.myAccount.menu.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.myAccount.menu.viewModel.MenuMyAccountViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuMyAccountFragment_MembersInjector implements MembersInjector<MenuMyAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Backs both mCallback and mChildCallback.
   */
  private final Provider<MenuMyAccountFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Backs both mViewModel and mChildViewModel. Its type is the concrete MenuMyAccountViewModel, so
   * both fields receive objects of that class.
   */
  private final Provider<MenuMyAccountViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  /**
   * Stores the six providers. None of them is called until injectMembers runs.
   */
  public MenuMyAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MenuMyAccountFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<MenuMyAccountViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static equivalent of the constructor, returning the MembersInjector interface.
   */
  public static MembersInjector<MenuMyAccountFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MenuMyAccountFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<MenuMyAccountViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new MenuMyAccountFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(MenuMyAccountFragment instance) {
    // The DaggerFragment-level field is set first, then the BaseFragment-level fields, and the
    // BaseFragmentChild-level fields last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This is a second get() on the same provider, so whether mChildFragmentInjector and
    // childFragmentInjector end up holding one object depends on the binding's scope.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // The callback and view model providers are queried again here instead of reusing the values
    // given to mCallback and mViewModel. With an unscoped binding, the child fields could
    // therefore hold different objects from the matching BaseFragment fields.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
