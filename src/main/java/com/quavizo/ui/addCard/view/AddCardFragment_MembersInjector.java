/*
 * Fills the injectable fields of an already constructed AddCardFragment from six providers. One
 * field comes from the DaggerFragment layer and the rest from the BaseFragment layer: child
 * fragment manager, child fragment injector, callback, view model, extras and activity. Each
 * injectMembers call queries every provider afresh. One provider feeds two fields and is queried
 * twice, so those fields hold the same object only if that provider returns the same instance on
 * consecutive calls.
 */
package com.quavizo.ui.addCard.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.addCard.viewModel.AddCardViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  /**
   * Serves both the DaggerFragment child injector and the BaseFragment child injector field, which
   * is why the name joins both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<AddCardFragment.FragmentCallback> mCallbackProvider;

  /**
   * Typed as the concrete AddCardViewModel, not the IAddCardViewModel interface that the module
   * factories supply, so this injection uses whatever binding exists for the concrete class.
   */
  private final Provider<AddCardViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public AddCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<AddCardFragment.FragmentCallback> mCallbackProvider,
      Provider<AddCardViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<AddCardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<AddCardFragment.FragmentCallback> mCallbackProvider,
      Provider<AddCardViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider) {
    return new AddCardFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    // The DaggerFragment field is written first, then the BaseFragment fields, following the class
    // hierarchy from the top down.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get on the shared provider; with an unscoped provider this field may receive a
    // different injector object than the one written above.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
