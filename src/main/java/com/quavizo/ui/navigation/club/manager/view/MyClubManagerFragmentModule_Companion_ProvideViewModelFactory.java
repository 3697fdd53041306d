/*
 * Supplies an IMyClubManagerViewModel by passing the fragment from fragmentProvider to the module
 * companion's provideViewModel and refusing a null result. Each get() call resolves the fragment
 * and asks the companion again. The constructor and create() only store the two collaborators.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.ui.navigation.club.manager.viewModel.IMyClubManagerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyClubManagerFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMyClubManagerViewModel> {
  private final MyClubManagerFragmentModule.Companion module;

  private final Provider<MyClubManagerFragment> fragmentProvider;

  public MyClubManagerFragmentModule_Companion_ProvideViewModelFactory(
      MyClubManagerFragmentModule.Companion module,
      Provider<MyClubManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyClubManagerViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static MyClubManagerFragmentModule_Companion_ProvideViewModelFactory create(
      MyClubManagerFragmentModule.Companion module,
      Provider<MyClubManagerFragment> fragmentProvider) {
    return new MyClubManagerFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IMyClubManagerViewModel provideViewModel(MyClubManagerFragmentModule.Companion instance,
      MyClubManagerFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the companion returns
    // null, so a consumer never receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
