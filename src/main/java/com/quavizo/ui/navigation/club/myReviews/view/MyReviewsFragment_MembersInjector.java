/*
 * Fills the injectable fields of a MyReviewsFragment across its class hierarchy: DaggerFragment,
 * then BaseFragment, then BaseFragmentChild. The six providers are fixed at construction, and
 * injectMembers pulls from them as it assigns each field. Three of the providers each serve two
 * fields, which their combined names reflect. create is a static shortcut to the constructor.
 */
package com.quavizo.ui.navigation.club.myReviews.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyReviewsFragment_MembersInjector implements
    MembersInjector<MyReviewsFragment> {
  /**
   * Feeds both DaggerFragment's child-fragment injector and BaseFragment's mChildFragmentInjector,
   * with one get() call per field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<MyReviewsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Typed to the concrete MyReviewsViewModel, this provider fills both BaseFragment's mViewModel
   * and BaseFragmentChild's mChildViewModel.
   */
  private final Provider<MyReviewsViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  /**
   * Providers are stored unresolved, and nothing is fetched until injectMembers runs, so one
   * injector can serve many fragments.
   */
  public MyReviewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyReviewsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<MyReviewsViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<MyReviewsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyReviewsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<MyReviewsViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new MyReviewsFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(MyReviewsFragment instance) {
    // Fields are set from the topmost superclass down: DaggerFragment first, then BaseFragment,
    // then BaseFragmentChild.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This is a second get() on the same provider as the line above. The two fields hold one
    // shared object only if that binding returns the same instance each time.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // mChildCallback gets the same type of FragmentCallback as mCallback, but through a separate
    // get() call. The same holds for mChildViewModel below.
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
