/*
 * Sets the injectable fields of an existing GymBaseFragment from the top of its class hierarchy
 * down. First comes the child fragment injector declared by DaggerFragment, then six fields
 * declared on BaseFragment. Each injectMembers call reads the providers again, so injecting the
 * same fragment twice replaces every field.
 */
package com.quavizo.ui.navigation.browse.gyms.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.browse.gyms.viewModel.GymBaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GymBaseFragment_MembersInjector implements MembersInjector<GymBaseFragment> {
  /**
   * One provider supplies two fields, DaggerFragment's child fragment injector and BaseFragment's
   * mChildFragmentInjector, which is why its name joins both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<GymBaseFragment.FragmentCallback> mCallbackProvider;

  /**
   * This provider is typed as the concrete GymBaseViewModel, not IGymBaseViewModel, so whatever
   * binding supplies it has to produce that class.
   */
  private final Provider<GymBaseViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public GymBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GymBaseFragment.FragmentCallback> mCallbackProvider,
      Provider<GymBaseViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<GymBaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<GymBaseFragment.FragmentCallback> mCallbackProvider,
      Provider<GymBaseViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new GymBaseFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(GymBaseFragment instance) {
    // DaggerFragment's field is set before any BaseFragment field, so the parent class is set up
    // first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // get() is called a second time on the shared provider, so the two injector fields hold the
    // same object only if that provider returns the same object on repeated calls.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The activity is set last. No field here is checked for null, so a provider that returns null
    // leaves that field null.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
