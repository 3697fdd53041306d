/*
 * Fills the injected fields of an existing BrowseManagerFragment. The six providers are stored at
 * construction, and each is read only when injectMembers runs, which passes the fetched values to
 * the static member injectors of DaggerFragment and BaseFragment. One provider serves both the
 * DaggerFragment child injector and BaseFragment's mChildFragmentInjector. Unlike
 * BrowseManagerFragment_Factory, it never constructs the fragment, so it suits instances created
 * elsewhere.
 */
package com.quavizo.ui.navigation.browse.manager.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.browse.manager.viewModel.BrowseManagerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrowseManagerFragment_MembersInjector implements MembersInjector<BrowseManagerFragment> {
    /**
     * Read twice per injection, once for each of the two child injector fields it feeds.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

    private final Provider<FragmentManager> mChildSupportFragmentProvider;

    private final Provider<BrowseManagerFragment.FragmentCallback> mCallbackProvider;

    private final Provider<BrowseManagerViewModel> mViewModelProvider;

    private final Provider<Bundle> mExtrasProvider;

    private final Provider<FragmentActivity> mActivityProvider;

    public BrowseManagerFragment_MembersInjector(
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

    /**
     * Returns the injector under the MembersInjector interface; the providers are kept, not
     * called, until injectMembers.
     */
    public static MembersInjector<BrowseManagerFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
            Provider<FragmentManager> mChildSupportFragmentProvider,
            Provider<BrowseManagerFragment.FragmentCallback> mCallbackProvider,
            Provider<BrowseManagerViewModel> mViewModelProvider,
            Provider<Bundle> mExtrasProvider,
            Provider<FragmentActivity> mActivityProvider) {
        return new BrowseManagerFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
    }

    @Override
    public void injectMembers(BrowseManagerFragment instance) {
        // Fields set through DaggerFragment's injector come before the BaseFragment ones; the
        // order is the same as in BrowseManagerFragment_Factory.get().
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
        // The view model arrives as the concrete BrowseManagerViewModel type from its own
        // provider.
        BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    }
}
