/*
 * Fills in the injectable fields of an existing QuestionnaireFragment, delegating each assignment
 * to the DaggerFragment and BaseFragment injectors. Six providers are held, and each is queried on
 * every injectMembers call, so how long each value lives is set by the providers' bindings. The
 * child-fragment injector provider feeds two fields: the one declared by dagger-android's fragment
 * base class and the one declared by BaseFragment. The view model set here is a
 * QuestionnaireViewModel taken from its own provider.
 */
package com.quavizo.ui.questionnaires.base.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.questionnaires.base.viewModel.QuestionnaireViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireFragment_MembersInjector
    implements MembersInjector<QuestionnaireFragment> {
  /**
   * One provider serves two fields, so its name joins both field names; both take the same
   * DispatchingAndroidInjector<Fragment> binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<QuestionnaireFragment.FragmentCallback> mCallbackProvider;

  private final Provider<QuestionnaireViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public QuestionnaireFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<QuestionnaireFragment.FragmentCallback> mCallbackProvider,
      Provider<QuestionnaireViewModel> mViewModelProvider,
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
   * Returns the same injector the constructor builds, typed as MembersInjector.
   */
  public static MembersInjector<QuestionnaireFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<QuestionnaireFragment.FragmentCallback> mCallbackProvider,
      Provider<QuestionnaireViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new QuestionnaireFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(QuestionnaireFragment instance) {
    // DaggerFragment's own field is set first, then the BaseFragment fields. get() is called again
    // for the second child-injector field, so whether both fields hold one instance depends on
    // that provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The Bundle and FragmentActivity come from providers at injection time, so they reflect what
    // those bindings return when injectMembers runs, not when the injector was built.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
