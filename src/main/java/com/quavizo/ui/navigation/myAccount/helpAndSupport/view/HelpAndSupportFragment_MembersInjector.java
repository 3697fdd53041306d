/*
 * Fills the injectable fields of a HelpAndSupportFragment that already exists. The values come
 * from six providers held by this injector. The setters run grouped by class:
 * DaggerFragment_MembersInjector first, then BaseFragment_MembersInjector, then
 * BaseFragmentChild_MembersInjector. Three of the providers each feed two different fields. Every
 * setter triggers its own get call, so whether paired fields end up holding the same object
 * depends on each provider's scoping.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.HelpAndSupportViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HelpAndSupportFragment_MembersInjector implements MembersInjector<HelpAndSupportFragment> {
    /**
     * Feeds two fields: the DaggerFragment child fragment injector and BaseFragment's
     * mChildFragmentInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;
    private final Provider<FragmentManager> mChildSupportFragmentProvider;
    /**
     * Feeds both BaseFragment's mCallback and BaseFragmentChild's mChildCallback.
     */
    private final Provider<HelpAndSupportFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

    /**
     * Typed to the concrete HelpAndSupportViewModel, and it fills both BaseFragment's mViewModel
     * and BaseFragmentChild's mChildViewModel.
     */
    private final Provider<HelpAndSupportViewModel> mChildViewModelAndMViewModelProvider;
    private final Provider<Bundle> mExtrasProvider;
    private final Provider<FragmentActivity> mActivityProvider;

    public HelpAndSupportFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
                                                  Provider<FragmentManager> mChildSupportFragmentProvider, Provider<HelpAndSupportFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
                                                  Provider<HelpAndSupportViewModel> mChildViewModelAndMViewModelProvider, Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
        this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
        this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
        this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
        this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
        this.mExtrasProvider = mExtrasProvider;
        this.mActivityProvider = mActivityProvider;
    }

    public static MembersInjector<HelpAndSupportFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
            Provider<FragmentManager> mChildSupportFragmentProvider,
            Provider<HelpAndSupportFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
            Provider<HelpAndSupportViewModel> mChildViewModelAndMViewModelProvider,
            Provider<Bundle> mExtrasProvider,
            Provider<FragmentActivity> mActivityProvider) {
        return new HelpAndSupportFragment_MembersInjector(
                childFragmentInjectorAndMChildFragmentInjectorProvider,
                mChildSupportFragmentProvider,
                mCallbackAndMChildCallbackProvider,
                mChildViewModelAndMViewModelProvider,
                mExtrasProvider,
                mActivityProvider
        );
    }

    /**
     * Example: the injector provider is asked twice, once for injectChildFragmentInjector and once
     * for injectMChildFragmentInjector. An unscoped provider could therefore return two different
     * instances. The instance must be non-null because every setter writes into it.
     */
    @Override
    public void injectMembers(HelpAndSupportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
                mChildSupportFragmentProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
                childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMCallback(instance,
                mCallbackAndMChildCallbackProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance,
                mChildViewModelAndMViewModelProvider.get());
        BaseFragment_MembersInjector.injectMExtras(instance,
                mExtrasProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance,
                mActivityProvider.get());
        // The callback and view-model providers are asked a second time here for the
        // BaseFragmentChild copies of fields already set above.
        BaseFragmentChild_MembersInjector.injectMChildCallback(instance,
                mCallbackAndMChildCallbackProvider.get());
        BaseFragmentChild_MembersInjector.injectMChildViewModel(instance,
                mChildViewModelAndMViewModelProvider.get());
    }
}
