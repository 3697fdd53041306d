/*
 * Fills the injectable fields of an existing CreateNewPasswordFragment. injectMembers takes each
 * value from a provider and passes it to the DaggerFragment and BaseFragment field setters. It
 * first sets the DaggerFragment child fragment injector. It then sets the BaseFragment fields: the
 * child fragment manager, a second child fragment injector field, the callback, the view model,
 * the extras bundle and the activity. Every injectMembers call asks each provider again, so the
 * injected values follow each provider's scoping.
 */
package com.quavizo.ui.createNewPassword.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.createNewPassword.viewModel.CreateNewPasswordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateNewPasswordFragment_MembersInjector implements MembersInjector<CreateNewPasswordFragment> {
  /**
   * A single provider feeds two fields: DaggerFragment's child fragment injector and
   * BaseFragment's mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<CreateNewPasswordFragment.FragmentCallback> mCallbackProvider;

  private final Provider<CreateNewPasswordViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public CreateNewPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CreateNewPasswordFragment.FragmentCallback> mCallbackProvider,
      Provider<CreateNewPasswordViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Only wraps the providers; none of them is asked for a value until injectMembers runs.
   */
  public static MembersInjector<CreateNewPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<CreateNewPasswordFragment.FragmentCallback> mCallbackProvider,
      Provider<CreateNewPasswordViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new CreateNewPasswordFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(CreateNewPasswordFragment instance) {
    // The shared provider is queried here and again two lines below, so an unscoped provider can
    // leave the two injector fields holding different objects.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model comes from a provider of the concrete CreateNewPasswordViewModel, not of
    // ICreateNewPasswordViewModel as in the module factories.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
