/*
 * Sets the dependencies of an existing SessionSummaryFragment through helpers of its superclasses.
 * It holds six providers, and injectMembers draws from them in a fixed order. First comes the
 * child fragment injector through DaggerFragment's helper. Then, through BaseFragment's helper,
 * come the child FragmentManager, the child fragment injector provider again, the callback, the
 * view model, the extras Bundle and the host activity. The constructor and create() only store
 * providers, so nothing is resolved until injectMembers runs.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.SessionSummaryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SessionSummaryFragment_MembersInjector implements MembersInjector<SessionSummaryFragment> {
  /**
   * One provider backs two fields, DaggerFragment's child fragment injector and BaseFragment's
   * mChildFragmentInjector, which is why its name joins both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Typed by the nested FragmentCallback interface of SessionSummaryFragment, so the value
   * supplied must implement that interface.
   */
  private final Provider<SessionSummaryFragment.FragmentCallback> mCallbackProvider;

  private final Provider<SessionSummaryViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public SessionSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SessionSummaryFragment.FragmentCallback> mCallbackProvider,
      Provider<SessionSummaryViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<SessionSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SessionSummaryFragment.FragmentCallback> mCallbackProvider,
      Provider<SessionSummaryViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new SessionSummaryFragment_MembersInjector(
        childFragmentInjectorAndMChildFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mCallbackProvider,
        mViewModelProvider,
        mExtrasProvider,
        mActivityProvider);
  }

  @Override
  public void injectMembers(SessionSummaryFragment instance) {
      // This provider is called here and again for BaseFragment's field, one get() per field.
      // Whether both fields hold the same object depends on how that provider is bound.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model provider is typed to the concrete SessionSummaryViewModel, while the module
    // factories in this package return ISessionSummaryViewModel.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
