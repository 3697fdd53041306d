/*
 * Fills the fields of a FriendsAndFamilyAlertFragment that it inherits from the DaggerFragment,
 * BaseFragment and BaseFragmentChild layers, using six providers given at construction.
 * injectMembers sets the DaggerFragment child injector first, then the BaseFragment fields, then
 * the BaseFragmentChild fields. Three providers each feed two fields: the dispatching injector
 * sets both child-injector fields, the callback provider sets mCallback and mChildCallback, and
 * the view model provider sets mViewModel and mChildViewModel. create only wraps the constructor.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel.FriendsAndFamilyAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendsAndFamilyAlertFragment_MembersInjector implements MembersInjector<FriendsAndFamilyAlertFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<FriendsAndFamilyAlertFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Typed to the concrete FriendsAndFamilyAlertViewModel class, not to the
   * IFriendsAndFamilyAlertViewModel interface that the module factories return.
   */
  private final Provider<FriendsAndFamilyAlertViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FriendsAndFamilyAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendsAndFamilyAlertFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<FriendsAndFamilyAlertViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<FriendsAndFamilyAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendsAndFamilyAlertFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<FriendsAndFamilyAlertViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new FriendsAndFamilyAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Every provider is queried when this runs, not at construction, so the fragment's injected
   * fields stay unset until this method has been called on it.
   */
  @Override
  public void injectMembers(FriendsAndFamilyAlertFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // get() is called again here instead of reusing the value from the DaggerFragment step, so
    // each field holds whatever its own call returned. The two match only if the binding yields
    // one shared instance.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // The callback and view model providers are each queried a second time for the
    // BaseFragmentChild fields, so the same rule applies: the child fields equal the BaseFragment
    // ones only when the bindings return a shared instance.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
