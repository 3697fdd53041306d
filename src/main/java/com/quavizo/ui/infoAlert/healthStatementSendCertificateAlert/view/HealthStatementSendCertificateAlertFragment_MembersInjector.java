/*
 * Fills the injected fields of an existing HealthStatementSendCertificateAlertFragment from six
 * providers. The first write goes to the child fragment injector declared by Dagger's
 * DaggerFragment. Then come the BaseFragment fields: child fragment manager, child fragment
 * injector, callback, view model, extras bundle and hosting activity. Each value is read from its
 * provider inside injectMembers, so injection must happen before the fragment touches any of these
 * fields.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel.HealthStatementSendCertificateAlertViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HealthStatementSendCertificateAlertFragment_MembersInjector implements MembersInjector<HealthStatementSendCertificateAlertFragment> {
  /**
   * One provider feeds two fields, DaggerFragment's child fragment injector and BaseFragment's
   * mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<HealthStatementSendCertificateAlertFragment.FragmentCallback> mCallbackProvider;

  private final Provider<HealthStatementSendCertificateAlertViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public HealthStatementSendCertificateAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<HealthStatementSendCertificateAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<HealthStatementSendCertificateAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<HealthStatementSendCertificateAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<HealthStatementSendCertificateAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<HealthStatementSendCertificateAlertViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new HealthStatementSendCertificateAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(HealthStatementSendCertificateAlertFragment instance) {
    // This provider's get() is called here and again for BaseFragment below; the two fields hold
    // the same object only if the provider returns the same instance on both calls.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The provider is typed to the concrete HealthStatementSendCertificateAlertViewModel class, so
    // whatever binding supplies it must produce that class.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // The Bundle comes from the provider, not from the fragment's own arguments, so its contents
    // depend on that binding.
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
