/*
 * Fills a TrainingPlanDetailFragment's injectable fields from six providers. injectMembers first
 * sets the child injector field handled by DaggerFragment_MembersInjector, then the fields handled
 * by BaseFragment_MembersInjector, using each helper's static method. Every call pulls a fresh
 * value from each provider, so whether two fragments share an object depends on the scoping of
 * those providers.
 */
package com.quavizo.ui.trainingPlanDetail.detail.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.trainingPlanDetail.detail.viewModel.TrainingPlanDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrainingPlanDetailFragment_MembersInjector implements MembersInjector<TrainingPlanDetailFragment> {
  /**
   * One provider feeds two fields: DaggerFragment's childFragmentInjector and BaseFragment's
   * mChildFragmentInjector. That is why its name joins both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<TrainingPlanDetailFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete TrainingPlanDetailViewModel, not as the ITrainingPlanDetailViewModel
   * interface that the module factories in this package return.
   */
  private final Provider<TrainingPlanDetailViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public TrainingPlanDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TrainingPlanDetailFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanDetailViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static entry point that forwards the same six providers, in the same order, to the
   * constructor.
   */
  public static MembersInjector<TrainingPlanDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TrainingPlanDetailFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanDetailViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new TrainingPlanDetailFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(TrainingPlanDetailFragment instance) {
    // Sets the child injector field that DaggerFragment_MembersInjector manages before any of the
    // BaseFragment fields below.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This is a second get() on the same provider, so the two child injector fields hold the same
    // object only if that provider returns a shared instance.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model is fetched again on every injectMembers call, so injecting the same fragment
    // twice can replace its view model unless the provider is scoped.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
