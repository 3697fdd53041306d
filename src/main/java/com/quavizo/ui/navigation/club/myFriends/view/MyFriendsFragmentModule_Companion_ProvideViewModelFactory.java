/*
 * Supplies the friends screen view model to the dependency graph by delegating to a method on the
 * fragment module's companion object, which receives the fragment itself. get() resolves the
 * fragment from its provider on every call and routes through the static provideViewModel, so both
 * entry points share the same null check.
 */
package com.quavizo.ui.navigation.club.myFriends.view;

import com.quavizo.ui.navigation.club.myFriends.viewModel.IMyFriendsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFriendsFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMyFriendsViewModel> {
  private final MyFriendsFragmentModule.Companion module;

  private final Provider<MyFriendsFragment> fragmentProvider;

  public MyFriendsFragmentModule_Companion_ProvideViewModelFactory(
      MyFriendsFragmentModule.Companion module, Provider<MyFriendsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyFriendsViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static MyFriendsFragmentModule_Companion_ProvideViewModelFactory create(
      MyFriendsFragmentModule.Companion module, Provider<MyFriendsFragment> fragmentProvider) {
    return new MyFriendsFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * Throws a NullPointerException carrying the message below if the companion returns null,
   * because the binding is not declared nullable.
   */
  public static IMyFriendsViewModel provideViewModel(
      MyFriendsFragmentModule.Companion instance, MyFriendsFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
