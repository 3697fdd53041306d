/*
 * Fills the injectable fields of an existing RequestSentFragment from six Providers given at
 * construction. injectMembers pulls one value from each Provider and passes it to the
 * DaggerFragment and BaseFragment setters. The fragment gets its child-fragment injector, child
 * FragmentManager, callback, view model, extras Bundle and host activity in a single pass. The
 * BaseFragment view-model field receives the concrete RequestSentViewModel type.
 */
package com.quavizo.ui.confirmRequest.requestSent.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.confirmRequest.requestSent.viewModel.RequestSentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestSentFragment_MembersInjector implements MembersInjector<RequestSentFragment> {

    /**
     * A single Provider supplies two fields: the DaggerFragment child injector and BaseFragment's
     * mChildFragmentInjector. It is asked once per field, so whether both fields get one shared
     * object depends on that Provider's scoping.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;
    private final Provider<FragmentManager> mChildSupportFragmentProvider;
    private final Provider<RequestSentFragment.FragmentCallback> mCallbackProvider;
    private final Provider<RequestSentViewModel> mViewModelProvider;
    private final Provider<Bundle> mExtrasProvider;
    private final Provider<FragmentActivity> mActivityProvider;
  
    public RequestSentFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider, Provider<FragmentManager> mChildSupportFragmentProvider, Provider<RequestSentFragment.FragmentCallback> mCallbackProvider, Provider<RequestSentViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
      this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
      this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
      this.mCallbackProvider = mCallbackProvider;
      this.mViewModelProvider = mViewModelProvider;
      this.mExtrasProvider = mExtrasProvider;
      this.mActivityProvider = mActivityProvider;
    }
  
    public static MembersInjector<RequestSentFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider, Provider<FragmentManager> mChildSupportFragmentProvider, Provider<RequestSentFragment.FragmentCallback> mCallbackProvider, Provider<RequestSentViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
      return new RequestSentFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
    }

    @Override
    public void injectMembers(RequestSentFragment instance) {
      // The superclass DaggerFragment field comes first, then the BaseFragment fields. A Provider
      // that throws leaves the earlier fields set and the later ones untouched.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
      BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
        // The view model Provider runs at this point, so creating the RequestSentViewModel and
        // injecting its own dependencies happen as part of fragment injection.
        BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    }
}
