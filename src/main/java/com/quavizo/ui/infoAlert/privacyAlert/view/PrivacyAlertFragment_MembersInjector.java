/*
 * Fills the injectable fields of a PrivacyAlertFragment that has already been constructed, through
 * the static injector helpers of DaggerFragment and BaseFragment rather than by setting fields
 * itself. Each injectMembers call reads every provider once, except the DispatchingAndroidInjector
 * provider. That provider feeds two fields and is read twice. The caller creates the fragment, and
 * this class only writes fields on the instance it is given.
 */
package com.quavizo.ui.infoAlert.privacyAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.privacyAlert.viewModel.PrivacyAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrivacyAlertFragment_MembersInjector implements MembersInjector<PrivacyAlertFragment> {
  /**
   * One provider serves both the DaggerFragment child injector and BaseFragment's
   * mChildFragmentInjector. Because get is called once per field, whether the two fields share one
   * object depends on how that binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<PrivacyAlertFragment.FragmentCallback> mCallbackProvider;

  /**
   * This provider is typed as the concrete PrivacyAlertViewModel, not the IPrivacyAlertViewModel
   * that the module factories in this package return.
   */
  private final Provider<PrivacyAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public PrivacyAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PrivacyAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<PrivacyAlertViewModel> mViewModelProvider,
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
   * This static entry point only forwards the six providers to the constructor, in the same order.
   */
  public static MembersInjector<PrivacyAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PrivacyAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<PrivacyAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new PrivacyAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(PrivacyAlertFragment instance) {
    // DaggerFragment's child injector is set first, and the BaseFragment fields follow in a fixed
    // order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This is the second get on the shared provider, for the BaseFragment copy of the child
    // fragment injector.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // Whatever the provider returns at this moment is stored on the fragment, and this injector
    // holds no copy of its own.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
