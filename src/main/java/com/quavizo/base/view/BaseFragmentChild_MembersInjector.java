/*
 * Fills the injected fields of a BaseFragmentChild from six providers held since construction.
 * injectMembers first sets the field that belongs to the dagger-android support fragment base. It
 * then reuses the static setters of BaseFragment_MembersInjector for the fields every BaseFragment
 * shares. Last, it sets the two child fields through this file's own static setters. The callback
 * and view-model providers each feed two fields, one in the base and one in the child, and the
 * child fragment injector provider also feeds two.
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
public final class BaseFragmentChild_MembersInjector<TViewModel extends IBaseViewModel, TChildCallback extends IBaseFragmentChildCallback>
    implements MembersInjector<BaseFragmentChild<TViewModel, TChildCallback>> {
  // Read twice per injection, once for the dagger-android base field and once for BaseFragment's
  // mChildFragmentInjector.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  // Also feeds the base mCallback field, so one provider backs two fields under different names.
  private final Provider<TChildCallback> mChildCallbackProvider;

  private final Provider<TViewModel> mChildViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BaseFragmentChild_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TChildCallback> mChildCallbackProvider,
      Provider<TViewModel> mChildViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mChildCallbackProvider = mChildCallbackProvider;
    this.mChildViewModelProvider = mChildViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  // Static entry point that only forwards to the constructor; no provider is queried until
  // injectMembers runs.
  public static <TViewModel extends IBaseViewModel, TChildCallback extends IBaseFragmentChildCallback> MembersInjector<BaseFragmentChild<TViewModel, TChildCallback>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TChildCallback> mChildCallbackProvider,
      Provider<TViewModel> mChildViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new BaseFragmentChild_MembersInjector<TViewModel, TChildCallback>(
        childFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mChildCallbackProvider,
        mChildViewModelProvider,
        mExtrasProvider,
        mActivityProvider);
  }

  // Each get() call is a separate request. Whether mCallback and mChildCallback, or mViewModel and
  // mChildViewModel, end up holding the same object depends on how those providers are scoped. No
  // value is checked for null; whatever a provider returns is stored as it is.
  @Override
  public void injectMembers(BaseFragmentChild<TViewModel, TChildCallback> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // The child-specific fields are written after all inherited ones, using values from fresh
    // get() calls rather than the values already passed to the base setters.
    injectMChildCallback(instance, mChildCallbackProvider.get());
    injectMChildViewModel(instance, mChildViewModelProvider.get());
  }

  // Writes the field directly, so mChildCallback must be reachable from this package; calling it
  // again replaces the earlier value.
  public static <TViewModel extends IBaseViewModel, TChildCallback extends IBaseFragmentChildCallback> void injectMChildCallback(
      BaseFragmentChild<TViewModel, TChildCallback> instance, TChildCallback mChildCallback) {
    instance.mChildCallback = mChildCallback;
  }

  // Plain assignment with no checks, kept static so callers can set this field without building an
  // injector.
  public static <TViewModel extends IBaseViewModel, TChildCallback extends IBaseFragmentChildCallback> void injectMChildViewModel(
      BaseFragmentChild<TViewModel, TChildCallback> instance, TViewModel mChildViewModel) {
    instance.mChildViewModel = mChildViewModel;
  }
}
