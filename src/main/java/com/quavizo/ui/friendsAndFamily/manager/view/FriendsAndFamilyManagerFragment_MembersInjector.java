/*
 * Fills the injected fields of a FriendsAndFamilyManagerFragment that already exists, so a
 * fragment not built by the factory can still get its dependencies. It uses the same six providers
 * and the same field order as the factory, and all values are fetched when injectMembers runs, not
 * when the injector is created.
 */
package com.quavizo.ui.friendsAndFamily.manager.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendsAndFamily.manager.viewModel.FriendsAndFamilyManagerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendsAndFamilyManagerFragment_MembersInjector implements MembersInjector<FriendsAndFamilyManagerFragment> {
  /**
   * Supplies both the dagger.android base field and the BaseFragment field that hold a child
   * fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<FriendsAndFamilyManagerFragment.FragmentCallback> mCallbackProvider;

  private final Provider<FriendsAndFamilyManagerViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FriendsAndFamilyManagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendsAndFamilyManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<FriendsAndFamilyManagerViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Returns the MembersInjector interface type, and the providers are only stored, not called.
   */
  public static MembersInjector<FriendsAndFamilyManagerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendsAndFamilyManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<FriendsAndFamilyManagerViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new FriendsAndFamilyManagerFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(FriendsAndFamilyManagerFragment instance) {
    // The superclass field is written first; a later run of injectMembers on the same fragment
    // overwrites every field with fresh provider values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // The shared provider is called again here, so this field may get a different object from the
    // one above unless the provider is scoped.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The concrete view model type is injected here, matching the factory's binding and not the
    // interface.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The activity is set last; code that reads any injected field must run only after
    // injectMembers returns.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
