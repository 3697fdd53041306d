/*
 * Fills the injectable fields of an existing FriendPassAlertFragment, holding one Provider per
 * field. injectMembers pulls each value at injection time and passes it to the static setters of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector, which write the fields declared
 * on the superclasses. One DispatchingAndroidInjector provider serves two fields, so the Dagger
 * support fragment base and the base fragment both take their child injector from the same source.
 */
package com.quavizo.ui.infoAlert.friendPassAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.FriendPassAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendPassAlertFragment_MembersInjector implements MembersInjector<FriendPassAlertFragment> {
  /**
   * Feeds two fields: injectMembers calls get() on it twice, for the Dagger support fragment's
   * injector and for the base fragment's mChildFragmentInjector; whether both receive one object
   * depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<FriendPassAlertFragment.FragmentCallback> mCallbackProvider;

  /**
   * Supplies the FriendPassAlertViewModel written into the base fragment's mViewModel field.
   */
  private final Provider<FriendPassAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FriendPassAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendPassAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<FriendPassAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static entry point with the constructor's parameters; it exposes the result only as a
   * MembersInjector.
   */
  public static MembersInjector<FriendPassAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FriendPassAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<FriendPassAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new FriendPassAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(FriendPassAlertFragment instance) {
    // Every provider is read at the moment of injection, so the fragment gets whatever each
    // provider yields then, not a value captured when this injector was built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // Second read of the shared injector provider, this time for the base fragment's own injector
    // field.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The activity is written last; the remaining setters all go through
    // BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
