/*
 * Supplies an IClassDetailViewModel from the static ClassDetailFragmentModule.provideViewModel,
 * which needs no module instance, only the fragment read from the provider on each get() call.
 */
package com.quavizo.ui.classDetail.view;

import com.quavizo.ui.classDetail.viewModel.IClassDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailFragmentModule_ProvideViewModelFactory implements Factory<IClassDetailViewModel> {
  private final Provider<ClassDetailFragment> fragmentProvider;

  public ClassDetailFragmentModule_ProvideViewModelFactory(
      Provider<ClassDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClassDetailViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ClassDetailFragmentModule_ProvideViewModelFactory create(
      Provider<ClassDetailFragment> fragmentProvider) {
    return new ClassDetailFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IClassDetailViewModel provideViewModel(ClassDetailFragment fragment) {
    // If the module method returns null, this line throws a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(ClassDetailFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
