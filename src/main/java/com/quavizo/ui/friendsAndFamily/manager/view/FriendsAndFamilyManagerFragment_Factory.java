/*
 * Builds a FriendsAndFamilyManagerFragment with its no-argument constructor and then fills its
 * injected fields from six providers. Each get call makes a new fragment and calls each provider
 * at that moment. Fields declared on the dagger.android fragment base are set before the
 * BaseFragment fields, and the child injector provider is asked twice, once for each of the two
 * fields it fills.
 */
package com.quavizo.ui.friendsAndFamily.manager.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendsAndFamily.manager.viewModel.FriendsAndFamilyManagerViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsAndFamilyManagerFragment_Factory implements Factory<FriendsAndFamilyManagerFragment> {
  /**
   * One provider serves two fields, childFragmentInjector on the dagger.android base and
   * mChildFragmentInjector on BaseFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<FriendsAndFamilyManagerFragment.FragmentCallback> mCallbackProvider;

  /**
   * The view model is bound as the concrete FriendsAndFamilyManagerViewModel, not the
   * IFriendsAndFamilyManagerViewModel interface supplied by the module factories.
   */
  private final Provider<FriendsAndFamilyManagerViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FriendsAndFamilyManagerFragment_Factory(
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

  @Override
  public FriendsAndFamilyManagerFragment get() {
    // Construction comes first and the fields are set afterwards, so the fragment constructor
    // cannot use any injected value.
    FriendsAndFamilyManagerFragment instance = newInstance();
    // The base-class injector field is set first; the BaseFragment fields follow in a fixed order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This is a second get on the same provider, so the two injector fields can hold different
    // objects unless that provider returns a shared instance.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The value from mViewModelProvider at this moment is stored, so each new fragment gets
    // whatever that provider returns now.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers; no provider is called until get runs.
   */
  public static FriendsAndFamilyManagerFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendsAndFamilyManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<FriendsAndFamilyManagerViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new FriendsAndFamilyManagerFragment_Factory(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Returns a bare fragment with no fields injected; callers must inject it themselves.
   */
  public static FriendsAndFamilyManagerFragment newInstance() {
    return new FriendsAndFamilyManagerFragment();
  }
}
