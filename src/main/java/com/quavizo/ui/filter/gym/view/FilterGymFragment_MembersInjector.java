/*
 * Fills the injectable fields of an existing FilterGymFragment from six providers. It writes
 * through the static setters of the DaggerFragment and BaseFragment injectors, not through fields
 * declared in this class. One provider, for the child-fragment DispatchingAndroidInjector, feeds
 * two fields. Each provider is read once per field at injection time, and nothing is cached here
 * between calls.
 */
package com.quavizo.ui.filter.gym.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.filter.gym.viewModel.FilterGymViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterGymFragment_MembersInjector implements MembersInjector<FilterGymFragment> {
  /**
   * Backs both the DaggerFragment child injector field and BaseFragment's mChildFragmentInjector,
   * so its get is called twice per injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<FilterGymFragment.FragmentCallback> mCallbackProvider;

  private final Provider<FilterGymViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FilterGymFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FilterGymFragment.FragmentCallback> mCallbackProvider,
      Provider<FilterGymViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<FilterGymFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FilterGymFragment.FragmentCallback> mCallbackProvider,
      Provider<FilterGymViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new FilterGymFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * The fields are written one after another in the fixed order below; if any provider's get
   * throws, the fields after it are left as they were.
   */
  @Override
  public void injectMembers(FilterGymFragment instance) {
    // DaggerFragment's own field is set first, and the BaseFragment fields follow.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This calls get a second time on the same provider; whether both fields hold the same object
    // depends on how that provider is bound.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The provider yields the concrete FilterGymViewModel, which is stored as the base fragment's
    // mViewModel.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
