/*
 * Fills the injectable fields of an existing GuestDetailFragment, including those it inherits
 * through BaseFragment, BaseFragmentChild and DaggerFragment. It holds six providers and resolves
 * them only inside injectMembers, calling the static setters that each of those injectors exposes.
 * Three providers each feed two fields: the child-fragment injector, the callback and the view
 * model. The fragment must already exist, because only its fields are set, not its construction.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.GuestDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuestDetailFragment_MembersInjector implements MembersInjector<GuestDetailFragment> {
  /**
   * Feeds both DaggerFragment's child fragment injector and BaseFragment's mChildFragmentInjector,
   * so one binding serves two fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * One FragmentCallback binding supplies both BaseFragment.mCallback and
   * BaseFragmentChild.mChildCallback.
   */
  private final Provider<GuestDetailFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Feeds both mViewModel and mChildViewModel with a GuestDetailViewModel, so the two fields read
   * the same concrete type.
   */
  private final Provider<GuestDetailViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public GuestDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GuestDetailFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<GuestDetailViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<GuestDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GuestDetailFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<GuestDetailViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new GuestDetailFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Setters run in a fixed sequence: DaggerFragment first, then BaseFragment, then
   * BaseFragmentChild. Each provider is resolved at its own setter call.
   */
  @Override
  public void injectMembers(GuestDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get() on the same provider as the first line. Whether both fields hold one object
    // depends on how that provider is scoped, not on this code.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // Calls get() on the callback provider again rather than reusing the earlier value, so an
    // unscoped binding would give mCallback and mChildCallback different instances.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    // The same applies here to the view model. With an unscoped binding, mViewModel and
    // mChildViewModel could hold two separate GuestDetailViewModel objects.
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
