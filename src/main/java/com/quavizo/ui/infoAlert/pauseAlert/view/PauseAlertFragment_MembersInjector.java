/*
 * Fills the injected fields of an existing PauseAlertFragment from six providers: one field
 * declared on DaggerFragment and six on BaseFragment. injectMembers() writes them in a fixed
 * sequence. It reads the child-fragment injector provider twice, so both the DaggerFragment field
 * and the BaseFragment field are populated from it. Nothing is created here; the fragment must
 * already exist, and repeat calls overwrite every field.
 */
package com.quavizo.ui.infoAlert.pauseAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.pauseAlert.viewModel.PauseAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PauseAlertFragment_MembersInjector implements MembersInjector<PauseAlertFragment> {
  /**
   * Shared source for two fields, DaggerFragment's childFragmentInjector and BaseFragment's
   * mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<PauseAlertFragment.FragmentCallback> mCallbackProvider;

  private final Provider<PauseAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  /**
   * Keeps the six providers unread until injectMembers() runs.
   */
  public PauseAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PauseAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<PauseAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<PauseAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PauseAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<PauseAlertViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new PauseAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(PauseAlertFragment instance) {
    // The DaggerFragment field is written first, ahead of all BaseFragment fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This is a second get() on the same provider; whether it yields the same object as the call
    // above depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // Requested by the concrete type PauseAlertViewModel, which is a different binding key from
    // the IPauseAlertViewModel supplied by the module factories.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
