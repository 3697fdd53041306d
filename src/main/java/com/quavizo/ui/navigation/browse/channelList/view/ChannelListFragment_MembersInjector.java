/*
 * Fills the injectable fields of a ChannelListFragment, which are spread over three layers: the
 * Dagger support fragment base, BaseFragment and BaseFragmentChild. Six providers feed nine field
 * writes, because three of them each serve two fields. The dispatching injector, the callback and
 * the view model each go to a base-level field and to a matching field on another layer.
 * injectMembers calls the layers' static injectors in order, from the Dagger base outward, and
 * asks a provider separately for each field it fills.
 */
package com.quavizo.ui.navigation.browse.channelList.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.ui.navigation.browse.channelList.viewModel.ChannelListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChannelListFragment_MembersInjector implements MembersInjector<ChannelListFragment> {
  /**
   * Serves both the Dagger base's child fragment injector and BaseFragment's own child injector
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  /**
   * Typed as ChannelListFragment.FragmentCallback, yet written into both BaseFragment's callback
   * field and BaseFragmentChild's child callback field, so both fields must accept that type.
   */
  private final Provider<ChannelListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  /**
   * Like the callback provider, feeds both the BaseFragment view model field and the
   * BaseFragmentChild view model field with a ChannelListViewModel.
   */
  private final Provider<ChannelListViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  public ChannelListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ChannelListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<ChannelListViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<ChannelListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<ChannelListFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<ChannelListViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider) {
    return new ChannelListFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider);
  }

  /**
   * Because get is called once per field, an unscoped provider can give paired fields two
   * different objects, for example a callback in BaseFragment that differs from the one in
   * BaseFragmentChild. Only a scoped binding makes each pair refer to the same instance.
   */
  @Override
  public void injectMembers(ChannelListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
  }
}
