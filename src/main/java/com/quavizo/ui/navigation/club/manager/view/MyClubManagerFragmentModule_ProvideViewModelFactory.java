/*
 * Supplies IMyClubManagerViewModel by passing the fragment from fragmentProvider to the static
 * MyClubManagerFragmentModule.provideViewModel, so unlike the companion-based factory it holds no
 * module instance. Each get() call resolves the fragment and calls the module again.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.ui.navigation.club.manager.viewModel.IMyClubManagerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyClubManagerFragmentModule_ProvideViewModelFactory implements Factory<IMyClubManagerViewModel> {
  private final Provider<MyClubManagerFragment> fragmentProvider;

  public MyClubManagerFragmentModule_ProvideViewModelFactory(
      Provider<MyClubManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyClubManagerViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static MyClubManagerFragmentModule_ProvideViewModelFactory create(
      Provider<MyClubManagerFragment> fragmentProvider) {
    return new MyClubManagerFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IMyClubManagerViewModel provideViewModel(MyClubManagerFragment fragment) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the consumer.
    return Preconditions.checkNotNull(MyClubManagerFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
