/*
 * Fills the injected fields of a BaseMapFragment from six providers captured at construction.
 * injectMembers sets the dagger-android support base field, then passes each remaining value to
 * the static setters of BaseFragment_MembersInjector. It therefore writes no field specific to
 * BaseMapFragment. The callback type TMapCallBack is bounded by IBaseFragmentCallback, and that
 * bound is what lets its value go into the generic BaseFragment callback setter.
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
public final class BaseMapFragment_MembersInjector<TViewModel extends IBaseViewModel, TMapCallBack extends IBaseFragmentCallback>
    implements MembersInjector<BaseMapFragment<TViewModel, TMapCallBack>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  // Its values go into BaseFragment's mCallback; this injector gives the map fragment no separate
  // callback field.
  private final Provider<TMapCallBack> mCallbackProvider;

  private final Provider<TViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BaseMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TMapCallBack> mCallbackProvider,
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

  // Only stores providers; the first get() happens in injectMembers.
  public static <TViewModel extends IBaseViewModel, TMapCallBack extends IBaseFragmentCallback> MembersInjector<BaseMapFragment<TViewModel, TMapCallBack>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TMapCallBack> mCallbackProvider,
      Provider<TViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new BaseMapFragment_MembersInjector<TViewModel, TMapCallBack>(
        childFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mCallbackProvider,
        mViewModelProvider,
        mExtrasProvider,
        mActivityProvider);
  }

  // Every provider is queried on each call, and the fragment injector provider is queried twice.
  // Null results are written without checks.
  @Override
  public void injectMembers(BaseMapFragment<TViewModel, TMapCallBack> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The map callback is stored under the shared mCallback name, typed through BaseFragment's
    // TCallback.
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
