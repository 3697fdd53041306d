/*
 * Fills the injected fields of an existing TrainingPlanSessionListFragment from six providers.
 * injectMembers() first sets the child fragment injector declared on DaggerFragment. It then sets
 * the BaseFragment fields: child fragment manager, child fragment injector, callback, view model,
 * extras bundle and activity. One provider serves both child-injector fields, and create() is the
 * static way to build the injector around these providers.
 */
package com.quavizo.ui.trainingPlanDetail.sessionList.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.trainingPlanDetail.sessionList.viewModel.TrainingPlanSessionListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrainingPlanSessionListFragment_MembersInjector implements MembersInjector<TrainingPlanSessionListFragment> {
  /**
   * Feeds two fields, DaggerFragment's child fragment injector and BaseFragment's
   * mChildFragmentInjector, so a single binding backs both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<TrainingPlanSessionListFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete TrainingPlanSessionListViewModel, whereas the module factories in this
   * package produce ITrainingPlanSessionListViewModel values.
   */
  private final Provider<TrainingPlanSessionListViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public TrainingPlanSessionListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TrainingPlanSessionListFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanSessionListViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * The parameter named childFragmentInjectorProvider becomes the shared provider behind both
   * child-injector fields.
   */
  public static MembersInjector<TrainingPlanSessionListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TrainingPlanSessionListFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanSessionListViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new TrainingPlanSessionListFragment_MembersInjector(childFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(TrainingPlanSessionListFragment instance) {
    // The DaggerFragment field is set before any BaseFragment field. A provider that throws stops
    // the sequence and leaves the later fields unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // get() is called again here rather than reusing the value from the first call. The two fields
    // hold the same object only if that provider returns one shared instance.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
