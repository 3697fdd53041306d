/*
 * Builds a BrowseManagerFragment and fills its injected fields in one step. get() creates the
 * fragment with its no-argument constructor, then pulls one value from each of the six providers
 * and passes it to the static member injectors of DaggerFragment and BaseFragment. The same
 * provider feeds both the DaggerFragment child injector and BaseFragment's mChildFragmentInjector
 * field, and its get() is called once for each. The injection steps match those of
 * BrowseManagerFragment_MembersInjector.
 */
package com.quavizo.ui.navigation.browse.manager.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.browse.manager.viewModel.BrowseManagerViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new instance of {@link BrowseManagerFragment} and injects its members.
 */
public final class BrowseManagerFragment_Factory implements Factory<BrowseManagerFragment> {
    /**
     * Shared source for two fields: DaggerFragment's child fragment injector and BaseFragment's
     * mChildFragmentInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

    private final Provider<FragmentManager> mChildSupportFragmentProvider;

    private final Provider<BrowseManagerFragment.FragmentCallback> mCallbackProvider;

    private final Provider<BrowseManagerViewModel> mViewModelProvider;

    private final Provider<Bundle> mExtrasProvider;

    private final Provider<FragmentActivity> mActivityProvider;

    /**
     * Providers are only stored here; none is called until get(), so building the factory creates
     * no fragment or dependency.
     */
    public BrowseManagerFragment_Factory(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
            Provider<FragmentManager> mChildSupportFragmentProvider,
            Provider<BrowseManagerFragment.FragmentCallback> mCallbackProvider,
            Provider<BrowseManagerViewModel> mViewModelProvider,
            Provider<Bundle> mExtrasProvider,
            Provider<FragmentActivity> mActivityProvider) {
        this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
        this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
        this.mCallbackProvider = mCallbackProvider;
        this.mViewModelProvider = mViewModelProvider;
        this.mExtrasProvider = mExtrasProvider;
        this.mActivityProvider = mActivityProvider;
    }

    @Override
    public BrowseManagerFragment get() {
        // The fragment must exist before any inject call, since every injector writes into this
        // instance.
        BrowseManagerFragment instance = newInstance();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
        // A second get() on the shared provider; whether both fields end up holding one object
        // depends on how that provider is scoped.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        // The fragment comes back fully injected but not yet added to any fragment manager.
        return instance;
    }

    public static BrowseManagerFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
            Provider<FragmentManager> mChildSupportFragmentProvider,
            Provider<BrowseManagerFragment.FragmentCallback> mCallbackProvider,
            Provider<BrowseManagerViewModel> mViewModelProvider,
            Provider<Bundle> mExtrasProvider,
            Provider<FragmentActivity> mActivityProvider) {
        return new BrowseManagerFragment_Factory(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
    }

    /**
     * Plain construction with no injection; a caller using this directly must inject the members
     * itself.
     */
    public static BrowseManagerFragment newInstance() {
        return new BrowseManagerFragment();
    }
}
