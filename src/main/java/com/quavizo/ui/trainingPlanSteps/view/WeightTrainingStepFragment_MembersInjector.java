/*
 * Fills the dependency fields of a WeightTrainingStepFragment that already exists, using six
 * providers captured when the injector is built. The constructor and create only store those
 * providers, and nothing is fetched from them until injectMembers runs. injectMembers then calls
 * get() on each provider and passes the result to static inject helpers. DaggerFragment's helper
 * runs first, followed by BaseFragment's helpers.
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

public final class WeightTrainingStepFragment_MembersInjector implements MembersInjector<WeightTrainingStepFragment> {
  /**
   * One provider feeds two fields: DaggerFragment's child fragment injector and BaseFragment's
   * mChildFragmentInjector. get() is called once for each field, so the two fields hold the same
   * object only if this provider returns the same one each time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<WeightTrainingStepFragment.FragmentCallback> mCallbackProvider;

  private final Provider<TrainingPlanStepsViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  /**
   * Only keeps the providers and never calls them here, so none of the dependencies need to be
   * ready when the injector itself is created.
   */
  public WeightTrainingStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<WeightTrainingStepFragment.FragmentCallback> mCallbackProvider,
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
   * Static entry point that passes the six providers, in the same order, straight to the
   * constructor.
   */
  public static MembersInjector<WeightTrainingStepFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<WeightTrainingStepFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanStepsViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new WeightTrainingStepFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(WeightTrainingStepFragment instance) {
    // The DaggerFragment field is set before any BaseFragment field. If a provider throws partway
    // through, the fields set on earlier lines stay set and the later ones are left untouched.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(
        instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(
        instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    // The callback, view model, extras bundle and activity are each pulled fresh from their own
    // provider on every injection.
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
