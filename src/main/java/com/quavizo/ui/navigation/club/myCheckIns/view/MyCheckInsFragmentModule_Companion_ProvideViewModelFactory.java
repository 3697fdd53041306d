/*
 * Supplies IMyCheckInsViewModel by passing the fragment from fragmentProvider to provideViewModel
 * on the MyCheckInsFragmentModule.Companion instance given at construction. The static
 * provideViewModel wraps that call in Preconditions.checkNotNull. A null view model therefore
 * fails at once with a NullPointerException carrying the quoted message, instead of being
 * injected.
 */
package com.quavizo.ui.navigation.club.myCheckIns.view;

import com.quavizo.ui.navigation.club.myCheckIns.viewModel.IMyCheckInsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCheckInsFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMyCheckInsViewModel> {
  private final MyCheckInsFragmentModule.Companion module;

  private final Provider<MyCheckInsFragment> fragmentProvider;

  public MyCheckInsFragmentModule_Companion_ProvideViewModelFactory(
      MyCheckInsFragmentModule.Companion module,
      Provider<MyCheckInsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyCheckInsViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static MyCheckInsFragmentModule_Companion_ProvideViewModelFactory create(
      MyCheckInsFragmentModule.Companion module,
      Provider<MyCheckInsFragment> fragmentProvider) {
    return new MyCheckInsFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IMyCheckInsViewModel provideViewModel(MyCheckInsFragmentModule.Companion instance,
      MyCheckInsFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
