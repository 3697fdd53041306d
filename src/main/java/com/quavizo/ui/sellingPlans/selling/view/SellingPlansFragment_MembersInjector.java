/*
 * Fills the injectable fields of an existing SellingPlansFragment using six providers supplied
 * through the constructor or create. injectMembers first sets the child fragment injector through
 * dagger.android's DaggerFragment injector. It then sets the fields handled by BaseFragment's
 * injector: child fragment manager, child fragment injector again, callback, view model, extras
 * bundle and activity. Each provider is asked once per injection, except the child injector
 * provider, which is asked twice.
 */
package com.quavizo.ui.sellingPlans.selling.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.sellingPlans.selling.viewModel.SellingPlansViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellingPlansFragment_MembersInjector implements MembersInjector<SellingPlansFragment> {
  // One provider feeds two fields, DaggerFragment's childFragmentInjector and BaseFragment's
  // mChildFragmentInjector, which is why the name joins both.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<SellingPlansFragment.FragmentCallback> mCallbackProvider;

  // Typed as the concrete SellingPlansViewModel, not the ISellingPlansViewModel interface that the
  // module factories return.
  private final Provider<SellingPlansViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public SellingPlansFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SellingPlansFragment.FragmentCallback> mCallbackProvider,
      Provider<SellingPlansViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<SellingPlansFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SellingPlansFragment.FragmentCallback> mCallbackProvider,
      Provider<SellingPlansViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new SellingPlansFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(SellingPlansFragment instance) {
    // Values are stored exactly as the providers return them, and this class does no null check of
    // its own.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // get() is called again instead of reusing the earlier result, so both injector fields hold
    // the same object only if this provider returns the same object each time.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
