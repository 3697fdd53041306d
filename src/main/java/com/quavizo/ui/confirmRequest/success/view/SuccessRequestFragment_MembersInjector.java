/*
 * Fills the dependency fields of an existing SuccessRequestFragment from seven providers.
 * injectMembers sets the DaggerFragment child injector first, then six BaseFragment fields through
 * BaseFragment_MembersInjector, and last the fragment's own RatingHelper through the static
 * injectMRatingHelper. A single DispatchingAndroidInjector provider feeds two separate fields, one
 * in DaggerFragment and one in BaseFragment.
 */
package com.quavizo.ui.confirmRequest.success.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.confirmRequest.success.viewModel.SuccessRequestViewModel;
import com.quavizo.util.RatingHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SuccessRequestFragment_MembersInjector implements MembersInjector<SuccessRequestFragment> {
  /**
   * Used for two injections: its get() is called twice per injectMembers, once for
   * DaggerFragment's child injector and once for BaseFragment's mChildFragmentInjector. Whether
   * both fields receive the same object depends on the provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<SuccessRequestFragment.FragmentCallback> mCallbackProvider;

  private final Provider<SuccessRequestViewModel> mViewModelProvider;

  /**
   * The Bundle, FragmentActivity and FragmentManager also arrive through providers. They are
   * therefore fetched at injection time, not when the injector is built.
   */
  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  private final Provider<RatingHelper> mRatingHelperProvider;

  public SuccessRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SuccessRequestFragment.FragmentCallback> mCallbackProvider,
      Provider<SuccessRequestViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider,
      Provider<RatingHelper> mRatingHelperProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
    this.mRatingHelperProvider = mRatingHelperProvider;
  }

  public static MembersInjector<SuccessRequestFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<SuccessRequestFragment.FragmentCallback> mCallbackProvider,
      Provider<SuccessRequestViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider,
      Provider<RatingHelper> mRatingHelperProvider) {
    return new SuccessRequestFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider, mRatingHelperProvider);
  }

  /**
   * The fragment must already be created, since this only assigns fields. The order follows the
   * class hierarchy: DaggerFragment, then BaseFragment, then SuccessRequestFragment.
   */
  @Override
  public void injectMembers(SuccessRequestFragment instance) {
    // The DaggerFragment field is set before BaseFragment's, and both are taken from the same
    // shared provider.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The view model comes from a provider on each injection, so injecting the same fragment again
    // replaces it with whatever that provider then returns.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // RatingHelper is assigned last, after every base-class field is in place.
    injectMRatingHelper(instance, mRatingHelperProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. The argument is
   * stored as given, null included.
   */
  public static void injectMRatingHelper(SuccessRequestFragment instance,
      RatingHelper mRatingHelper) {
    instance.mRatingHelper = mRatingHelper;
  }
}
