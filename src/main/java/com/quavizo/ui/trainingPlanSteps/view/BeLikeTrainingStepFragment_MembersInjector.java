/*
 * Fills the dependency fields of a BeLikeTrainingStepFragment from six providers kept since
 * construction. injectMembers first sets the child fragment injector through
 * DaggerFragment_MembersInjector, then makes six assignments through BaseFragment_MembersInjector.
 * The child-injector provider serves two of those fields, so each injection calls it twice.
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

public final class BeLikeTrainingStepFragment_MembersInjector implements MembersInjector<BeLikeTrainingStepFragment> {
  /**
   * Used for two fields: the DaggerFragment child injector and the BaseFragment child injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<BeLikeTrainingStepFragment.FragmentCallback> mCallbackProvider;

  /**
   * Declared as the concrete TrainingPlanStepsViewModel, not as the ITrainingPlanStepsViewModel
   * interface produced by the module factories.
   */
  private final Provider<TrainingPlanStepsViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  /**
   * No provider is null-checked here. A null one surfaces as a NullPointerException only during
   * injectMembers.
   */
  public BeLikeTrainingStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<BeLikeTrainingStepFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanStepsViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<BeLikeTrainingStepFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<BeLikeTrainingStepFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanStepsViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new BeLikeTrainingStepFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Assigns in a fixed order, from the DaggerFragment field down to the activity. A throwing
   * provider ends the sequence and leaves the remaining fields unset.
   */
  @Override
  public void injectMembers(BeLikeTrainingStepFragment instance) {
    // The shared provider is called here and again two lines below. The two fields share one
    // object only if the provider returns the same instance on both calls.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // Comes last, so the activity field is the first one left unset if any earlier provider fails.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
