/*
 * Supplies an IFriendPassAlertViewModel to Dagger by passing the fragment from fragmentProvider to
 * the companion object's provideViewModel. get() fetches the fragment on every call and goes
 * through the static provideViewModel, so the null check applies whether Dagger or another caller
 * invokes it.
 */
package com.quavizo.ui.infoAlert.friendPassAlert.view;

import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.IFriendPassAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendPassAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFriendPassAlertViewModel> {
  /**
   * Companion object that constructs the view model; it is held because provideViewModel is an
   * instance method on it.
   */
  private final FriendPassAlertFragmentModule.Companion module;

  private final Provider<FriendPassAlertFragment> fragmentProvider;

  public FriendPassAlertFragmentModule_Companion_ProvideViewModelFactory(
      FriendPassAlertFragmentModule.Companion module,
      Provider<FriendPassAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendPassAlertViewModel get() {
    // The fragment is resolved per call rather than once at construction.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FriendPassAlertFragmentModule_Companion_ProvideViewModelFactory create(
      FriendPassAlertFragmentModule.Companion module,
      Provider<FriendPassAlertFragment> fragmentProvider) {
    return new FriendPassAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IFriendPassAlertViewModel provideViewModel(FriendPassAlertFragmentModule.Companion instance,
      FriendPassAlertFragment fragment) {
    // Rejects a null result with a NullPointerException carrying this message, rather than letting
    // null be injected.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
