/*
 * Fills the injectable fields of an already created TallTrainingStepFragment when injectMembers is
 * called. The values come from six providers that are read only at that moment. The child fragment
 * injector first lands in the field of the dagger.android support fragment base.
 * BaseFragment_MembersInjector then sets the fragment manager, child injector, callback, view
 * model, extras bundle and activity. Only providers are stored here, so one injector can serve any
 * number of fragment instances.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TallTrainingStepFragment_MembersInjector implements MembersInjector<TallTrainingStepFragment> {
  // One provider for two targets: the DaggerFragment childFragmentInjector and the BaseFragment
  // mChildFragmentInjector.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  // Provides the TallTrainingStepFragment.FragmentCallback assigned to the base fragment's
  // mCallback.
  private final Provider<TallTrainingStepFragment.FragmentCallback> mCallbackProvider;

  // The concrete TrainingPlanStepsViewModel type, not the ITrainingPlanStepsViewModel interface
  // from the module factories.
  private final Provider<TrainingPlanStepsViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public TallTrainingStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TallTrainingStepFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanStepsViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  // Takes the providers in the same order as the constructor and hands back the injector as a
  // MembersInjector.
  public static MembersInjector<TallTrainingStepFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TallTrainingStepFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanStepsViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new TallTrainingStepFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(TallTrainingStepFragment instance) {
    // The DaggerFragment field is written ahead of the BaseFragment fields. get() on this provider
    // is called here and again for mChildFragmentInjector, so the two fields are the same object
    // only when the provider returns one instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model is assigned exactly as provided; this method adds no null check.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
