/*
 * Fills the injected fields of a QuestionnaireSuccessAlertFragment from six providers. The
 * DaggerFragment child fragment injector is set first. The BaseFragment fields follow: the child
 * support fragment manager, child fragment injector, callback, view model, extras bundle and
 * activity. Each value is taken from its provider at the moment injectMembers runs, not when the
 * injector is built. One provider feeds two separate fields, so it is read twice per injection.
 */
package com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view;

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

public final class QuestionnaireSuccessAlertFragment_MembersInjector implements MembersInjector<QuestionnaireSuccessAlertFragment> {
  /**
   * Shared source for both DaggerFragment's child fragment injector and BaseFragment's
   * mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<QuestionnaireSuccessAlertFragment.FragmentCallback> mCallbackProvider;

  /**
   * Supplies the value written into BaseFragment's mViewModel by injectMViewModel below.
   */
  private final Provider<CheckoutSuccessViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public QuestionnaireSuccessAlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<QuestionnaireSuccessAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<CheckoutSuccessViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Returns the same object as the constructor, typed as a plain MembersInjector.
   */
  public static MembersInjector<QuestionnaireSuccessAlertFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<QuestionnaireSuccessAlertFragment.FragmentCallback> mCallbackProvider,
      Provider<CheckoutSuccessViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new QuestionnaireSuccessAlertFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(QuestionnaireSuccessAlertFragment instance) {
    // The DaggerFragment base field is set before any BaseFragment field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // get() is called a second time here rather than reusing the value from the DaggerFragment
    // step. Unless the provider returns a single instance, the two fields may hold different
    // injector objects.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    // Each BaseFragment field is written through BaseFragment_MembersInjector helpers, so the
    // values land on base-class fields, not on fields declared by this fragment.
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
