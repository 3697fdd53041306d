/*
 * Writes the injectable fields of a MyClubFragment from eight providers. It does so through eleven
 * field assignments, because three providers each feed two fields: one declared by BaseFragment
 * and one declared by DaggerFragment or BaseFragmentChild. injectMembers calls the writers in a
 * fixed order: DaggerFragment first, then BaseFragment, then BaseFragmentChild, and the fragment's
 * own two fields last. The two static writers at the end assign straight to package-visible fields
 * of MyClubFragment.
 */
package com.quavizo.ui.navigation.club.myClub.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel;
import com.quavizo.util.RatingHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyClubFragment_MembersInjector implements MembersInjector<MyClubFragment> {
  /**
   * One provider serves both the DaggerFragment child injector field and BaseFragment's
   * mChildFragmentInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Serves both BaseFragment's mCallback and BaseFragmentChild's mChildCallback.
   */
  private final Provider<MyClubFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Serves both BaseFragment's mViewModel and BaseFragmentChild's mChildViewModel, and it is typed
   * as the concrete MyClubViewModel rather than the IMyClubViewModel interface.
   */
  private final Provider<MyClubViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  private final Provider<RatingHelper> mRatingHelperProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  /**
   * The parameter order must match create, because the order decides which provider feeds which
   * group of fields.
   */
  public MyClubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyClubFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<MyClubViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider,
      Provider<RatingHelper> mRatingHelperProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
    this.mRatingHelperProvider = mRatingHelperProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
  }

  public static MembersInjector<MyClubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyClubFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<MyClubViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider,
      Provider<RatingHelper> mRatingHelperProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    return new MyClubFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider, mRatingHelperProvider, mUserPreferenceManagerProvider);
  }

  /**
   * Each shared provider is called once per field it fills. The two fields in each pair end up
   * holding the same object only if that provider is scoped.
   */
  @Override
  public void injectMembers(MyClubFragment instance) {
    // Runs first so the child fragment injector from the DaggerFragment support class is set
    // before any BaseFragment field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get() on the same provider, for the BaseFragment copy of the child injector.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // BaseFragmentChild's fields are written after BaseFragment's, from the same two providers
    // used by the earlier mCallback and mViewModel writes.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    // The fragment's own fields are set last, once every base field already has its value.
    injectMRatingHelper(instance, mRatingHelperProvider.get());
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
  }

  /**
   * Plain assignment with no null check. It is static, so it can be called without an injector
   * instance.
   */
  public static void injectMRatingHelper(MyClubFragment instance, RatingHelper mRatingHelper) {
    instance.mRatingHelper = mRatingHelper;
  }

  /**
   * Like injectMRatingHelper, it overwrites any value already in the field.
   */
  public static void injectMUserPreferenceManager(MyClubFragment instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }
}
