/*
 * Builds the IPersonalDataViewModel for Dagger by delegating to the module's Companion object.
 * get() fetches a fragment from fragmentProvider on every call. It passes that fragment, with the
 * stored Companion, to the static provideViewModel, which refuses a null result.
 */
package com.quavizo.ui.navigation.myAccount.personalData.view;

import com.quavizo.ui.navigation.myAccount.personalData.viewModel.IPersonalDataViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalDataFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPersonalDataViewModel> {
  private final PersonalDataFragmentModule.Companion module;

  private final Provider<PersonalDataFragment> fragmentProvider;

  public PersonalDataFragmentModule_Companion_ProvideViewModelFactory(
      PersonalDataFragmentModule.Companion module, Provider<PersonalDataFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPersonalDataViewModel get() {
    // The fragment is requested anew on each get(), so the view model is built for whatever
    // fragment the provider returns at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two arguments and returning an
   * equivalent factory.
   */
  public static PersonalDataFragmentModule_Companion_ProvideViewModelFactory create(
      PersonalDataFragmentModule.Companion module, Provider<PersonalDataFragment> fragmentProvider) {
    return new PersonalDataFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPersonalDataViewModel provideViewModel(
      PersonalDataFragmentModule.Companion instance, PersonalDataFragment fragment) {
    // Throws a NullPointerException with this message if the Companion returns null, because the
    // provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
