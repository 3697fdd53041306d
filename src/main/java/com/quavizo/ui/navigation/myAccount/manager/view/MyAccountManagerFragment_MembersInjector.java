/*
 * Fills the injectable fields of a MyAccountManagerFragment that already exists, using six
 * providers stored when the injector is built. injectMembers gets a value from each provider and
 * passes it, with the fragment, to static setters on DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. The fragment is never created here. The child fragment injector
 * provider backs two separate fields, so it is queried twice for each injection.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.myAccount.manager.viewModel.MyAccountManagerViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyAccountManagerFragment_MembersInjector implements MembersInjector<MyAccountManagerFragment> {
  /**
   * Backs both the childFragmentInjector field and the mChildFragmentInjector field, which is why
   * its name joins the two.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<MyAccountManagerFragment.FragmentCallback> mCallbackProvider;

  private final Provider<MyAccountManagerViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so a binding that
   * cannot yet supply a value is not touched here.
   */
  public MyAccountManagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyAccountManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<MyAccountManagerViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static entry point that does the same as the constructor, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<MyAccountManagerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyAccountManagerFragment.FragmentCallback> mCallbackProvider,
      Provider<MyAccountManagerViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new MyAccountManagerFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(MyAccountManagerFragment instance) {
    // The DaggerFragment-level field is set before any BaseFragment-level field. Each call passes
    // the fragment and a newly obtained value to a static setter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // get() is called a second time instead of reusing the value from above, so whether both
    // fields hold the same injector object depends on the binding's scope.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // Each value is assigned exactly as its provider returns it, and this method makes no null
    // check.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
