/*
 * Fills the injected fields of an existing FavGymsListFragment, writing nine fields from six
 * providers. It goes through three injectors in order: DaggerFragment's child-fragment injector
 * first, then the BaseFragment fields, then the BaseFragmentChild fields. Three of the providers
 * each back two fields, which is why their names join two field names with "And". Each field gets
 * its own get() call, so two fields sharing a provider hold the same object only if that provider
 * returns the same object each time.
 */
package com.quavizo.ui.navigation.browse.favGymsList.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.browse.favGymsList.viewModel.FavGymsListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavGymsListFragment_MembersInjector implements MembersInjector<FavGymsListFragment> {
  /**
   * Backs both DaggerFragment's childFragmentInjector and BaseFragment's mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Backs both mCallback and mChildCallback with FavGymsListFragment.FragmentCallback values.
   */
  private final Provider<FavGymsListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Backs both mViewModel and mChildViewModel, and supplies the concrete FavGymsListViewModel type
   * rather than an interface.
   */
  private final Provider<FavGymsListViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FavGymsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FavGymsListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<FavGymsListViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<FavGymsListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FavGymsListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<FavGymsListViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new FavGymsListFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(FavGymsListFragment instance) {
    // The child-fragment injector is requested here and again below for BaseFragment's
    // mChildFragmentInjector, once per field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    // The view model provider is asked here for mViewModel and again at the end for
    // mChildViewModel.
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // The callback and the view model are requested a second time here for the BaseFragmentChild
    // fields, once every BaseFragment field is set.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
