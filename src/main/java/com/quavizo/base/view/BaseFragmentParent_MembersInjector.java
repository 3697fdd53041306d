/*
 * Fills the injected fields of a BaseFragmentParent from six providers passed to its constructor.
 * injectMembers sets the dagger-android support base field first. It then hands every remaining
 * value to the static setters of BaseFragment_MembersInjector, so this injector sets no field
 * specific to the parent. Each field receives one provider value, except that the child fragment
 * injector provider is read for two fields.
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
public final class BaseFragmentParent_MembersInjector<TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback>
    implements MembersInjector<BaseFragmentParent<TViewModel, TCallback>> {
  // Queried twice in injectMembers, once for each field that takes a DispatchingAndroidInjector.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<TCallback> mCallbackProvider;

  private final Provider<TViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public BaseFragmentParent_MembersInjector(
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

  // Only wraps the six providers; nothing is fetched until injectMembers.
  public static <TViewModel extends IBaseViewModel, TCallback extends IBaseFragmentCallback> MembersInjector<BaseFragmentParent<TViewModel, TCallback>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<TCallback> mCallbackProvider,
      Provider<TViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new BaseFragmentParent_MembersInjector<TViewModel, TCallback>(
        childFragmentInjectorProvider,
        mChildSupportFragmentProvider,
        mCallbackProvider,
        mViewModelProvider,
        mExtrasProvider,
        mActivityProvider);
  }

  // Provider values are fetched at injection time, not at construction. Whether a later injection
  // receives new objects therefore depends on the providers. Null results are stored unchecked.
  @Override
  public void injectMembers(BaseFragmentParent<TViewModel, TCallback> instance) {
    // The superclass field is set before the BaseFragment fields; it and mChildFragmentInjector
    // come from separate get() calls on the same provider.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
