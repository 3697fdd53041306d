/*
 * Supplies the friends screen view model from a static method on the fragment module, holding no
 * module instance, unlike the companion-based factory beside it. Each get() resolves the fragment
 * from its provider and passes it through provideViewModel, which turns a null result into a
 * NullPointerException.
 */
package com.quavizo.ui.navigation.club.myFriends.view;

import com.quavizo.ui.navigation.club.myFriends.viewModel.IMyFriendsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFriendsFragmentModule_ProvideViewModelFactory implements Factory<IMyFriendsViewModel> {
  private final Provider<MyFriendsFragment> fragmentProvider;

  public MyFriendsFragmentModule_ProvideViewModelFactory(
      Provider<MyFriendsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyFriendsViewModel get() {
    // The fragment is fetched from the provider on each call and never cached here.
    return provideViewModel(fragmentProvider.get());
  }

  public static MyFriendsFragmentModule_ProvideViewModelFactory create(
      Provider<MyFriendsFragment> fragmentProvider) {
    return new MyFriendsFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IMyFriendsViewModel provideViewModel(MyFriendsFragment fragment) {
    return Preconditions.checkNotNull(
        MyFriendsFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
