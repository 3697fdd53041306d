/*
 * Serves the same role as the Companion-based factory, but calls the static
 * MyCheckInsFragmentModule.provideViewModel, so no module instance is stored. get() takes the
 * fragment from fragmentProvider. A null result from the module makes Preconditions.checkNotNull
 * throw rather than return.
 */
package com.quavizo.ui.navigation.club.myCheckIns.view;

import com.quavizo.ui.navigation.club.myCheckIns.viewModel.IMyCheckInsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCheckInsFragmentModule_ProvideViewModelFactory implements Factory<IMyCheckInsViewModel> {
  private final Provider<MyCheckInsFragment> fragmentProvider;

  public MyCheckInsFragmentModule_ProvideViewModelFactory(
      Provider<MyCheckInsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyCheckInsViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static MyCheckInsFragmentModule_ProvideViewModelFactory create(
      Provider<MyCheckInsFragment> fragmentProvider) {
    return new MyCheckInsFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Can be called directly, without a factory instance, when a fragment is already at hand.
   */
  public static IMyCheckInsViewModel provideViewModel(MyCheckInsFragment fragment) {
    return Preconditions.checkNotNull(MyCheckInsFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
