/*
 * Sets the injectable fields of a FilterEventFragment in a fixed order. The DaggerFragment child
 * injector is set first, followed by the BaseFragment fields: the child fragment manager, a second
 * child injector, the callback, the view model, the extras bundle and the host activity. Each of
 * the seven assignments gets its value from one of six Providers at call time. The view model is
 * requested as the concrete FilterEventViewModel, not the IFilterEventViewModel interface that the
 * module factories produce.
 */
package com.quavizo.ui.filter.event.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterEventFragment_MembersInjector implements MembersInjector<FilterEventFragment> {
  /**
   * One provider feeds two fields. The DaggerFragment field and BaseFragment's child injector
   * field both read from it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<FilterEventFragment.FragmentCallback> mCallbackProvider;

  private final Provider<FilterEventViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public FilterEventFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FilterEventFragment.FragmentCallback> mCallbackProvider,
      Provider<FilterEventViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<FilterEventFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<FilterEventFragment.FragmentCallback> mCallbackProvider,
      Provider<FilterEventViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new FilterEventFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(FilterEventFragment instance) {
    // The provider is called separately for this field and for the BaseFragment one below, so the
    // two fields refer to the same object only if the provider returns the same instance each
    // time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // This is the second get() on the shared provider.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    // The value is requested as the concrete FilterEventViewModel, so a binding for that exact
    // type must exist. A binding for the interface alone would not satisfy it.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The host activity is set last; nothing in this method reads any field after assigning it, so
    // the order here has no effect on the values stored.
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
