/*
 * Fills the injectable fields of a DataSuccessFragment from six providers when Dagger calls
 * injectMembers, in the same order as the checkout injector. The callback provider is typed to
 * DataSuccessFragment.FragmentCallback, while the view-model provider yields a
 * CheckoutSuccessViewModel. One child-fragment injector provider serves two fields, and the rest
 * each serve one BaseFragment field. Providers are only stored at construction, and values are
 * pulled when injection runs.
 */
package com.quavizo.ui.success.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DataSuccessFragment_MembersInjector implements MembersInjector<DataSuccessFragment> {
  /**
   * This provider backs both the DaggerFragment field and mChildFragmentInjector, so it is asked
   * twice per injectMembers call. Its scoping decides whether the two fields share one object.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<DataSuccessFragment.FragmentCallback> mCallbackProvider;

  private final Provider<CheckoutSuccessViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public DataSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<DataSuccessFragment.FragmentCallback> mCallbackProvider,
      Provider<CheckoutSuccessViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Convenience factory that only forwards the six providers to the constructor, so the result
   * behaves exactly like a constructed injector.
   */
  public static MembersInjector<DataSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<DataSuccessFragment.FragmentCallback> mCallbackProvider,
      Provider<CheckoutSuccessViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new DataSuccessFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(DataSuccessFragment instance) {
    // The DaggerFragment field is assigned before the BaseFragment fields, and each value is
    // fetched just before its assignment. An exception from any provider stops the sequence and
    // leaves the later fields unassigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The mViewModel field receives the CheckoutSuccessViewModel that this injector was built
    // with.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
