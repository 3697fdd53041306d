/*
 * Supplies IMyClubViewModel by passing the fragment from fragmentProvider to provideViewModel on a
 * MyClubFragmentModule.Companion instance. Dagger's Preconditions.checkNotNull turns a null result
 * into a NullPointerException carrying the given message, so callers never receive null. Both the
 * instance method get() and the static provideViewModel follow this same path.
 */
package com.quavizo.ui.navigation.club.myClub.view;

import com.quavizo.ui.navigation.club.myClub.viewModel.IMyClubViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyClubFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMyClubViewModel> {
  /**
   * The module object whose provideViewModel does the real work; it is fixed for the life of this
   * factory.
   */
  private final MyClubFragmentModule.Companion module;

  private final Provider<MyClubFragment> fragmentProvider;

  public MyClubFragmentModule_Companion_ProvideViewModelFactory(
      MyClubFragmentModule.Companion module, Provider<MyClubFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Asks for the fragment anew on each call, so the view model is built from whichever fragment
   * the provider currently yields.
   */
  @Override
  public IMyClubViewModel get() {
    return Preconditions.checkNotNull(module.provideViewModel(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyClubFragmentModule_Companion_ProvideViewModelFactory create(
      MyClubFragmentModule.Companion module, Provider<MyClubFragment> fragmentProvider) {
    return new MyClubFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already hold both the module instance and the fragment. It
   * applies the same null check as get().
   */
  public static IMyClubViewModel provideViewModel(MyClubFragmentModule.Companion instance,
      MyClubFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
