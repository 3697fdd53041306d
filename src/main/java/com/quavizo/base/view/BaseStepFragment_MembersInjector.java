/*
 * Fills the injected fields of a BaseStepFragment from six providers received in its constructor.
 * injectMembers first sets the dagger-android support base field. It then delegates each remaining
 * assignment to the static setters of BaseFragment_MembersInjector, so this injector writes no
 * field specific to the step fragment. Apart from the child fragment injector provider, which
 * supplies two fields, each provider fills exactly one field.
 */
package com.quavizo.base.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.viewModel.IBaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseStepFragment_MembersInjector<TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback>
    implements MembersInjector<BaseStepFragment<TViewModel, TCallback>> {
  // Read twice per injection, for the dagger-android base field and for mChildFragmentInjector.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<TCallback> mCallbackProvider;

  private final Provider<TViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BaseStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TCallback> mCallbackProvider,
      Provider<TViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  // Returns a new injector around the given providers without querying any of them.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> MembersInjector<BaseStepFragment<TViewModel, TCallback>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TCallback> mCallbackProvider,
      Provider<TViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new BaseStepFragment_MembersInjector<TViewModel, TCallback>(
        childFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mCallbackProvider,
        mViewModelProvider,
        mExtrasProvider,
        mActivityProvider);
  }

  // Values are pulled fresh on every call, so whether two injections share objects depends on
  // provider scoping. Nothing is checked for null.
  @Override
  public void injectMembers(BaseStepFragment<TViewModel, TCallback> instance) {
    // Sets the superclass field before the BaseFragment ones, matching the order the class
    // hierarchy is built in.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
