/*
 * Assigns the injected fields of BaseFragment and exposes one public static setter per field. The
 * Child, Parent, Map, Step and Success fragment injectors reuse these setters for the fields they
 * share. injectMembers first sets the dagger-android support base field, then pulls one value from
 * each of the six providers held since construction and writes it through those setters. The
 * setters are plain assignments with no checks, so injecting the same instance twice overwrites
 * every field.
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
public final class BaseFragment_MembersInjector<TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback>
    implements MembersInjector<BaseFragment<TViewModel, TCallback>> {
  // Feeds two fields, the one in the dagger-android base and mChildFragmentInjector here.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<TCallback> mCallbackProvider;

  private final Provider<TViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BaseFragment_MembersInjector(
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

  // Forwards the providers unchanged to the constructor and queries none of them.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> MembersInjector<BaseFragment<TViewModel, TCallback>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TCallback> mCallbackProvider,
      Provider<TViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new BaseFragment_MembersInjector<TViewModel, TCallback>(
        childFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mCallbackProvider,
        mViewModelProvider,
        mExtrasProvider,
        mActivityProvider);
  }

  // Order follows the class hierarchy, with the superclass field set before BaseFragment's own.
  // Every provider is queried on each call, so a repeated injection stores whatever the providers
  // return at that moment.
  @Override
  public void injectMembers(BaseFragment<TViewModel, TCallback> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Routed through the static setter so this assignment is the same one the subclass injectors
    // use.
    injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMCallback(instance, mCallbackProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMExtras(instance, mExtrasProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  // Assigns the field directly, so it must be accessible from this package; the subclass injectors
  // call this for their inherited field.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> void injectMChildSupportFragment(
      BaseFragment<TViewModel, TCallback> instance, FragmentManager mChildSupportFragment) {
    instance.mChildSupportFragment = mChildSupportFragment;
  }

  // Receives output from the same provider as the dagger-android base field, through a separate
  // get() call.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> void injectMChildFragmentInjector(
      BaseFragment<TViewModel, TCallback> instance,
      DispatchingAndroidInjector<Fragment> mChildFragmentInjector) {
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }

  // Typed by the caller's type argument, which lets subclass injectors pass their own callback
  // types here.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> void injectMCallback(
      BaseFragment<TViewModel, TCallback> instance, TCallback mCallback) {
    instance.mCallback = mCallback;
  }

  // The success fragment injector passes a CheckoutSuccessViewModel here instead of a
  // type-parameter value.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> void injectMViewModel(
      BaseFragment<TViewModel, TCallback> instance, TViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  // A null Bundle is stored as is; no default is substituted.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> void injectMExtras(
      BaseFragment<TViewModel, TCallback> instance, Bundle mExtras) {
    instance.mExtras = mExtras;
  }

  // Overwrites any earlier value with no lifecycle check.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> void injectMActivity(
      BaseFragment<TViewModel, TCallback> instance, FragmentActivity mActivity) {
    instance.mActivity = mActivity;
  }
}
