/*
 * Fills the fields of an EditReviewFragment that its bases declare, using the providers stored
 * when the injector is made. injectMembers first sets DaggerFragment's child injector and then the
 * BaseFragment fields. One dispatcher provider feeds two fields, and get() is called once for each
 * of them.
 */
package com.quavizo.ui.reviews.edit.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.reviews.edit.viewModel.EditReviewViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditReviewFragment_MembersInjector implements MembersInjector<EditReviewFragment> {
    /**
     * One provider serves both DaggerFragment.childFragmentInjector and
     * BaseFragment.mChildFragmentInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

    /**
     * Supplies the FragmentManager stored as the fragment's child support manager.
     */
    private final Provider<FragmentManager> mChildSupportFragmentProvider;

    /**
     * Supplies the FragmentCallback that the base fragment keeps.
     */
    private final Provider<EditReviewFragment.FragmentCallback> mCallbackProvider;

    private final Provider<EditReviewViewModel> mViewModelProvider;

    private final Provider<Bundle> mExtrasProvider;

    private final Provider<FragmentActivity> mActivityProvider;

    public EditReviewFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
            Provider<FragmentManager> mChildSupportFragmentProvider,
            Provider<EditReviewFragment.FragmentCallback> mCallbackProvider,
            Provider<EditReviewViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
            Provider<FragmentActivity> mActivityProvider) {
        this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
        this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
        this.mCallbackProvider = mCallbackProvider;
        this.mViewModelProvider = mViewModelProvider;
        this.mExtrasProvider = mExtrasProvider;
        this.mActivityProvider = mActivityProvider;
    }

    public static MembersInjector<EditReviewFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
            Provider<FragmentManager> mChildSupportFragmentProvider,
            Provider<EditReviewFragment.FragmentCallback> mCallbackProvider,
            Provider<EditReviewViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
            Provider<FragmentActivity> mActivityProvider) {
        return new EditReviewFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
    }

    @Override
    public void injectMembers(EditReviewFragment instance) {
        // The dispatcher provider is called again below for the second field. Unless its binding
        // is scoped, the two fields may hold different dispatcher objects.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, this.mChildSupportFragmentProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, this.childFragmentInjectorAndMChildFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectMCallback(instance, this.mCallbackProvider.get());
        // The view model is requested as the concrete EditReviewViewModel type. It is resolved
        // from whatever binding the graph has for that type.
        BaseFragment_MembersInjector.injectMViewModel(instance, this.mViewModelProvider.get());
        BaseFragment_MembersInjector.injectMExtras(instance, this.mExtrasProvider.get());
        // The host activity is set last. A failure in any earlier provider leaves this field
        // unset.
        BaseFragment_MembersInjector.injectMActivity(instance, this.mActivityProvider.get());
    }
}
