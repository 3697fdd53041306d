/*
 * Fills the dependency fields of a DetailMapFragment that already exists, pulling each value from
 * its provider and writing it through the injectors of the DaggerFragment and BaseFragment
 * supertypes. One provider of the child-fragment DispatchingAndroidInjector feeds two fields, one
 * in each supertype, and the other five providers feed one field each. create and the constructor
 * only store providers; nothing is fetched until injectMembers runs.
 */
package com.quavizo.ui.gymDetail.map.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.gymDetail.map.viewModel.GymDetailMapViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DetailMapFragment_MembersInjector implements MembersInjector<DetailMapFragment> {
  /**
   * This provider serves both the DaggerFragment field and the BaseFragment field for the
   * child-fragment injector, which is why its name joins the two.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<androidx.fragment.app.FragmentManager> mChildSupportFragmentProvider;

  private final Provider<DetailMapFragment.FragmentCallback> mCallbackProvider;

  private final Provider<GymDetailMapViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public DetailMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<androidx.fragment.app.FragmentManager> mChildSupportFragmentProvider,
      Provider<DetailMapFragment.FragmentCallback> mCallbackProvider,
      Provider<GymDetailMapViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<DetailMapFragment> create(
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<androidx.fragment.app.FragmentManager> mChildSupportFragmentProvider,
      Provider<DetailMapFragment.FragmentCallback> mCallbackProvider,
      Provider<GymDetailMapViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new DetailMapFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(DetailMapFragment instance) {
    // get is called separately for each of the two fields that use this provider, so whether both
    // receive the same injector depends on how the provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // This field receives a provider of the concrete GymDetailMapViewModel type, while the module
    // factories in the same package produce IGymDetailMapViewModel.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // Fields are written in the order of these calls, so if a provider throws, the fields after
    // it, such as the activity, stay unset.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
