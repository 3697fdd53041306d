/*
 * Fills the injected fields of an existing TrainingPlanSessionFragment from seven providers.
 * injectMembers first writes the DaggerFragment child injector. It then sets the BaseFragment
 * fields: child fragment manager, child injector, callback, view model, extras and activity. Last
 * comes the notification helper declared on this fragment. One provider feeds both child injector
 * fields, and every provider is queried again on each injection.
 */
package com.quavizo.ui.trainingPlanDetail.session.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.trainingPlanDetail.session.viewModel.TrainingPlanSessionViewModel;
import com.quavizo.util.NotificationUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrainingPlanSessionFragment_MembersInjector implements MembersInjector<TrainingPlanSessionFragment> {
  /**
   * Shared by two fields, DaggerFragment's childFragmentInjector and BaseFragment's
   * mChildFragmentInjector, which is why its name joins both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<TrainingPlanSessionFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete TrainingPlanSessionViewModel, not the ITrainingPlanSessionViewModel
   * interface that the module factories in this package provide.
   */
  private final Provider<TrainingPlanSessionViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  private final Provider<NotificationUtils> mNotificationUtilsProvider;

  public TrainingPlanSessionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TrainingPlanSessionFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanSessionViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider,
      Provider<NotificationUtils> mNotificationUtilsProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
    this.mNotificationUtilsProvider = mNotificationUtilsProvider;
  }

  /**
   * Static entry point taking the providers in the same order as the constructor and returning
   * them wrapped behind the MembersInjector interface.
   */
  public static MembersInjector<TrainingPlanSessionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TrainingPlanSessionFragment.FragmentCallback> mCallbackProvider,
      Provider<TrainingPlanSessionViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider,
      Provider<NotificationUtils> mNotificationUtilsProvider) {
    return new TrainingPlanSessionFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider, mNotificationUtilsProvider);
  }

  @Override
  public void injectMembers(TrainingPlanSessionFragment instance) {
    // get() is called here and again two lines down, once per field; the two fields hold the same
    // object only if the provider returns the same one each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // Runs last, after every superclass field has been set.
    injectMNotificationUtils(instance, mNotificationUtilsProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must stay reachable from this
   * package.
   */
  public static void injectMNotificationUtils(TrainingPlanSessionFragment instance,
      NotificationUtils mNotificationUtils) {
    instance.mNotificationUtils = mNotificationUtils;
  }
}
