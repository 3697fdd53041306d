/*
 * Fills the injected fields of a PlanSellingFragment that already exists, taking each value from
 * its own Provider. injectMembers first sets the DaggerFragment child injector. It then sets the
 * BaseFragment fields: child fragment manager, child injector again, callback, view model, extras
 * and host activity. The constructor and static create only store the six providers, and no
 * provider is called until injectMembers runs.
 */
package com.quavizo.ui.sellingPlans.sellingPlan.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.sellingPlans.sellingPlan.viewModel.PlanSellingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PlanSellingFragment_MembersInjector
    implements MembersInjector<PlanSellingFragment> {
  /**
   * One provider feeds two fields, DaggerFragment's childFragmentInjector and BaseFragment's
   * mChildFragmentInjector, which is why its name joins both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<PlanSellingFragment.FragmentCallback> mCallbackProvider;

  private final Provider<PlanSellingViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public PlanSellingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PlanSellingFragment.FragmentCallback> mCallbackProvider,
      Provider<PlanSellingViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<PlanSellingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<PlanSellingFragment.FragmentCallback> mCallbackProvider,
      Provider<PlanSellingViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new PlanSellingFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(PlanSellingFragment instance) {
    // The DaggerFragment field is set before any BaseFragment field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // The same provider is called a second time here, so whether both fields hold one
    // DispatchingAndroidInjector or two depends on how that binding is scoped.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The field receives a concrete PlanSellingViewModel from this provider, not the
    // IPlanSellingViewModel type that the two module factories supply.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
