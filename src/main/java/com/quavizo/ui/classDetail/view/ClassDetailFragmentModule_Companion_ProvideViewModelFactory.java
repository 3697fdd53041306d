/*
 * Supplies an IClassDetailViewModel by calling provideViewModel on a
 * ClassDetailFragmentModule.Companion instance, passing the fragment taken from its provider. A
 * null result is rejected before it can reach the caller.
 */
package com.quavizo.ui.classDetail.view;

import com.quavizo.ui.classDetail.viewModel.IClassDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailFragmentModule_Companion_ProvideViewModelFactory implements Factory<IClassDetailViewModel> {
  private final ClassDetailFragmentModule.Companion module;

  private final Provider<ClassDetailFragment> fragmentProvider;

  public ClassDetailFragmentModule_Companion_ProvideViewModelFactory(
      ClassDetailFragmentModule.Companion module,
      Provider<ClassDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClassDetailViewModel get() {
    // The fragment is fetched again on every get(), so the view model is built for whichever
    // fragment the provider returns at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ClassDetailFragmentModule_Companion_ProvideViewModelFactory create(
      ClassDetailFragmentModule.Companion module, Provider<ClassDetailFragment> fragmentProvider) {
    return new ClassDetailFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IClassDetailViewModel provideViewModel(ClassDetailFragmentModule.Companion instance, ClassDetailFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so a caller never receives null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
