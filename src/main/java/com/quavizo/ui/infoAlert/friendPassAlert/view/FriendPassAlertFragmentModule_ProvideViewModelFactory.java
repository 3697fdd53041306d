/*
 * Supplies an IFriendPassAlertViewModel to Dagger by passing the fragment from fragmentProvider to
 * the static FriendPassAlertFragmentModule.provideViewModel. It needs no module instance, only the
 * fragment provider.
 */
package com.quavizo.ui.infoAlert.friendPassAlert.view;

import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.IFriendPassAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendPassAlertFragmentModule_ProvideViewModelFactory implements Factory<IFriendPassAlertViewModel> {
  private final Provider<FriendPassAlertFragment> fragmentProvider;

  public FriendPassAlertFragmentModule_ProvideViewModelFactory(
      Provider<FriendPassAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendPassAlertViewModel get() {
    // The fragment is fetched anew on each get() and passed to the static helper.
    return provideViewModel(fragmentProvider.get());
  }

  public static FriendPassAlertFragmentModule_ProvideViewModelFactory create(
      Provider<FriendPassAlertFragment> fragmentProvider) {
    return new FriendPassAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IFriendPassAlertViewModel provideViewModel(FriendPassAlertFragment fragment) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(FriendPassAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
