/*
 * Injects the dependencies of an AllPlansSellingFragment that already exists. injectMembers takes
 * one value from each of six providers and passes it to the injector of the class that declares
 * the field. The child-fragment injector that DaggerFragment needs comes first, then the
 * BaseFragment fields for the child fragment manager, callback, view model, extras and activity.
 * One provider feeds two fields, so it is queried twice.
 */
package com.quavizo.ui.sellingPlans.plansSelling.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.sellingPlans.plansSelling.viewModel.AllPlansSellingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllPlansSellingFragment_MembersInjector implements MembersInjector<AllPlansSellingFragment> {
  // Feeds both DaggerFragment's childFragmentInjector and BaseFragment's mChildFragmentInjector.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<AllPlansSellingFragment.FragmentCallback> mCallbackProvider;

  // Requests the concrete AllPlansSellingViewModel binding, not the IAllPlansSellingViewModel
  // interface type.
  private final Provider<AllPlansSellingViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public AllPlansSellingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<AllPlansSellingFragment.FragmentCallback> mCallbackProvider,
      Provider<AllPlansSellingViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<AllPlansSellingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<AllPlansSellingFragment.FragmentCallback> mCallbackProvider,
      Provider<AllPlansSellingViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new AllPlansSellingFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(AllPlansSellingFragment instance) {
    // Set first, before any BaseFragment field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get() on the same provider, so the two fields hold one object only if the provider
    // returns the same instance each time.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The providers are read one after another within this call, so if one throws, injection stops
    // partway: earlier fields stay set and later ones stay untouched.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
