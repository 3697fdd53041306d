/*
 * Supplies an IFriendPassViewModel to the injection graph: get pulls the current
 * FriendPassFragment from its Provider and hands it, with the companion module instance, to the
 * static provideViewModel, which delegates to the module and rejects a null result.
 */
package com.quavizo.ui.navigation.club.friendPass.view;

import com.quavizo.ui.navigation.club.friendPass.viewModel.IFriendPassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendPassFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFriendPassViewModel> {
  private final FriendPassFragmentModule.Companion module;

  private final Provider<FriendPassFragment> fragmentProvider;

  public FriendPassFragmentModule_Companion_ProvideViewModelFactory(
      FriendPassFragmentModule.Companion module, Provider<FriendPassFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFriendPassViewModel get() {
    // Nothing is cached here, so every get call fetches the fragment again and asks the module for
    // a view model again.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FriendPassFragmentModule_Companion_ProvideViewModelFactory create(
      FriendPassFragmentModule.Companion module, Provider<FriendPassFragment> fragmentProvider) {
    return new FriendPassFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IFriendPassViewModel provideViewModel(FriendPassFragmentModule.Companion instance,
      FriendPassFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get never yields null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
