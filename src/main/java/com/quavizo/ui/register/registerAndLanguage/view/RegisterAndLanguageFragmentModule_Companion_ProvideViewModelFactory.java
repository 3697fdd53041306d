/*
 * Adapts a provision method on the module's companion object to dagger's Factory interface. get()
 * pulls a fragment from fragmentProvider and routes it through the static provideViewModel, which
 * calls the companion and refuses a null result.
 */
package com.quavizo.ui.register.registerAndLanguage.view;

import com.quavizo.ui.register.registerAndLanguage.viewModel.IRegisterAndLanguageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an IRegisterAndLanguageViewModel by passing the fragment to provideViewModel on the
 * module's Companion object.
 */
public final class RegisterAndLanguageFragmentModule_Companion_ProvideViewModelFactory implements Factory<IRegisterAndLanguageViewModel> {
  /**
   * Companion object whose provideViewModel is called. It is kept as a field because that method
   * is an instance member of the companion.
   */
  private final RegisterAndLanguageFragmentModule.Companion module;

  private final Provider<RegisterAndLanguageFragment> fragmentProvider;

  public RegisterAndLanguageFragmentModule_Companion_ProvideViewModelFactory(
      RegisterAndLanguageFragmentModule.Companion module,
      Provider<RegisterAndLanguageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRegisterAndLanguageViewModel get() {
    // The fragment is fetched on every call, so each get() runs the companion's method again
    // rather than reusing an earlier result.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static RegisterAndLanguageFragmentModule_Companion_ProvideViewModelFactory create(
      RegisterAndLanguageFragmentModule.Companion module,
      Provider<RegisterAndLanguageFragment> fragmentProvider) {
    return new RegisterAndLanguageFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException with the given message if the companion returns null, so get()
   * never yields null. It can also be called directly without building a factory.
   */
  public static IRegisterAndLanguageViewModel provideViewModel(RegisterAndLanguageFragmentModule.Companion instance,
      RegisterAndLanguageFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
