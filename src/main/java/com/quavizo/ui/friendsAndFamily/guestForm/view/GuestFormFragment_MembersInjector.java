/*
 * Fills the injectable fields of an existing GuestFormFragment, which spread over DaggerFragment,
 * BaseFragment and BaseFragmentChild, by calling each of those classes' own member injectors. Six
 * providers feed nine fields: the child fragment injector, callback and view model providers each
 * feed two fields. Every field assignment makes its own get call on its provider. Whether paired
 * fields end up holding the same object therefore depends on how those providers are scoped, not
 * on this class.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.GuestFormViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestFormFragment_MembersInjector implements MembersInjector<GuestFormFragment> {
  /**
   * One provider for two fields: DaggerFragment's childFragmentInjector and BaseFragment's
   * mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Typed to GuestFormFragment.FragmentCallback and used for both BaseFragment's mCallback and
   * BaseFragmentChild's mChildCallback.
   */
  private final Provider<GuestFormFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Typed to the concrete GuestFormViewModel and used for both mViewModel and mChildViewModel.
   */
  private final Provider<GuestFormViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public GuestFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GuestFormFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<GuestFormViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers only reach injectMembers.
   */
  public static MembersInjector<GuestFormFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GuestFormFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<GuestFormViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new GuestFormFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(GuestFormFragment instance) {
    // Fields are set from the outermost supertype inward: DaggerFragment first, then BaseFragment,
    // then BaseFragmentChild.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get on the same provider as the first line; the two fields share one object only if
    // that provider returns a shared instance.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // Like mChildFragmentInjector, mChildCallback comes from a separate get call on the provider
    // already used for mCallback.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    // mChildViewModel likewise takes a fresh get from the provider that filled mViewModel.
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
