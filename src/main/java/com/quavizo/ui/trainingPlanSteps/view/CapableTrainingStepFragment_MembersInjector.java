/*
 * Fills the injectable fields of a CapableTrainingStepFragment through Dagger. The component
 * builds this injector with create and hands it six providers. None of them is read until
 * injectMembers, which calls get() on each and passes the value to a static setter of
 * DaggerFragment_MembersInjector or BaseFragment_MembersInjector. The child fragment injector
 * provider is read twice, once per class, so both inherited child-injector fields come from the
 * same binding.
 */
package com.quavizo.ui.trainingPlanSteps.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CapableTrainingStepFragment_MembersInjector implements MembersInjector<CapableTrainingStepFragment> {
  /**
   * Serves both DaggerFragment's child injector field and BaseFragment's mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<CapableTrainingStepFragment.FragmentCallback> mCallbackProvider;

  /**
   * Asks for the concrete TrainingPlanStepsViewModel, not the ITrainingPlanStepsViewModel that the
   * step modules' factories provide.
   */
  private final Provider<TrainingPlanStepsViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public CapableTrainingStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CapableTrainingStepFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanStepsViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Returns a new injector holding the given providers without calling any of them, so a failing
   * binding only shows up in injectMembers.
   */
  public static MembersInjector<CapableTrainingStepFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CapableTrainingStepFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanStepsViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new CapableTrainingStepFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(CapableTrainingStepFragment instance) {
    // Each get() runs on every call. If one throws, the setters after it are skipped and those
    // fields stay unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A separate get() on the same provider as above, so the two fields share one object only if
    // that binding returns one instance.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
