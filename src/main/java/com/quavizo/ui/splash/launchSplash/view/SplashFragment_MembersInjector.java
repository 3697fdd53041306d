/*
 * Sets the injectable fields of a SplashFragment after the fragment object exists, because Android
 * creates fragments itself. injectMembers pulls each dependency from its provider and writes it
 * through the DaggerFragment and BaseFragment injectors. It covers the child fragment injector,
 * the child fragment manager, the callback, the view model, the extras bundle and the host
 * activity.
 */
package com.quavizo.ui.splash.launchSplash.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.splash.launchSplash.viewModel.SplashViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * One provider feeds two fields: DaggerFragment's childFragmentInjector and BaseFragment's
   * mChildFragmentInjector. That is why the name is combined.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<SplashFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete SplashViewModel, not the ISplashViewModel interface that the module
   * factories in this package return.
   */
  private final Provider<SplashViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SplashFragment.FragmentCallback> mCallbackProvider,
      Provider<SplashViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Takes the same six providers as the constructor, in the same order. Its first parameter has a
   * shorter name but still fills the shared child injector field.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SplashFragment.FragmentCallback> mCallbackProvider,
      Provider<SplashViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new SplashFragment_MembersInjector(childFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The shared provider is asked twice, here and for mChildFragmentInjector below. The two
    // fields hold the same object only if that provider returns the same instance each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    // From here on every write goes through BaseFragment's injector, so these are fields inherited
    // from BaseFragment rather than declared by SplashFragment.
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
