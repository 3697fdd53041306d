/*
 * Fills the injectable fields of an existing ConfirmRequestFragment from six Providers fixed at
 * construction. injectMembers takes one value from each Provider and hands it to the
 * DaggerFragment and BaseFragment field setters. In one pass the fragment receives its
 * child-fragment injector, child FragmentManager, callback, view model, extras Bundle and host
 * activity. The concrete ConfirmRequestViewModel type is what goes into the BaseFragment
 * view-model field.
 */
package com.quavizo.ui.confirmRequest.confirm.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.confirmRequest.confirm.viewModel.ConfirmRequestViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmRequestFragment_MembersInjector implements MembersInjector<ConfirmRequestFragment> {

    /**
     * One Provider feeds two fields: the DaggerFragment child injector and BaseFragment's
     * mChildFragmentInjector. It is queried once for each field, so whether both fields end up
     * holding the same object depends on how that Provider is scoped.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;
    private final Provider<FragmentManager> mChildSupportFragmentProvider;
    private final Provider<ConfirmRequestFragment.FragmentCallback> mCallbackProvider;
    private final Provider<ConfirmRequestViewModel> mViewModelProvider;
    private final Provider<Bundle> mExtrasProvider;
    private final Provider<FragmentActivity> mActivityProvider;
  
    public ConfirmRequestFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider, Provider<FragmentManager> mChildSupportFragmentProvider, Provider<ConfirmRequestFragment.FragmentCallback> mCallbackProvider, Provider<ConfirmRequestViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
      this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
      this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
      this.mCallbackProvider = mCallbackProvider;
      this.mViewModelProvider = mViewModelProvider;
      this.mExtrasProvider = mExtrasProvider;
      this.mActivityProvider = mActivityProvider;
    }
  
    public static MembersInjector<ConfirmRequestFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider, Provider<FragmentManager> mChildSupportFragmentProvider, Provider<ConfirmRequestFragment.FragmentCallback> mCallbackProvider, Provider<ConfirmRequestViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
      return new ConfirmRequestFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
    }

    @Override
    public void injectMembers(ConfirmRequestFragment instance) {
      // The DaggerFragment superclass field is set before any BaseFragment field. If a Provider
      // throws, the fields set before it stay set and the ones after it are left untouched.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
      BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
        // mViewModelProvider.get() runs here, so building the view model and filling its own
        // injected gateways happen during fragment injection, not when the field is first read.
        BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    }
}
