/*
 * Supplies IMyClubViewModel by passing the fragment from fragmentProvider to the static
 * MyClubFragmentModule.provideViewModel, so no module instance is held. Preconditions.checkNotNull
 * throws NullPointerException if that method returns null, so get() and the static
 * provideViewModel never return null.
 */
package com.quavizo.ui.navigation.club.myClub.view;

import com.quavizo.ui.navigation.club.myClub.viewModel.IMyClubViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyClubFragmentModule_ProvideViewModelFactory implements Factory<IMyClubViewModel> {
  private final Provider<MyClubFragment> fragmentProvider;

  public MyClubFragmentModule_ProvideViewModelFactory(Provider<MyClubFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Takes a fragment from the provider on each call and builds the view model from it.
   */
  @Override
  public IMyClubViewModel get() {
    return Preconditions.checkNotNull(MyClubFragmentModule.provideViewModel(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyClubFragmentModule_ProvideViewModelFactory create(
      Provider<MyClubFragment> fragmentProvider) {
    return new MyClubFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Skips the provider for callers that already have the fragment, with the same null check.
   */
  public static IMyClubViewModel provideViewModel(MyClubFragment fragment) {
    return Preconditions.checkNotNull(MyClubFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
