/*
 * Follows the same flow as the Companion-based factory. The view model comes from a static method
 * on PersonalDataFragmentModule, so no module instance is stored and only the fragment provider is
 * kept.
 */
package com.quavizo.ui.navigation.myAccount.personalData.view;

import com.quavizo.ui.navigation.myAccount.personalData.viewModel.IPersonalDataViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalDataFragmentModule_ProvideViewModelFactory implements Factory<IPersonalDataViewModel> {
  private final Provider<PersonalDataFragment> fragmentProvider;

  public PersonalDataFragmentModule_ProvideViewModelFactory(
      Provider<PersonalDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPersonalDataViewModel get() {
    // Looks up the fragment once per call and caches nothing between calls.
    return provideViewModel(fragmentProvider.get());
  }

  public static PersonalDataFragmentModule_ProvideViewModelFactory create(
      Provider<PersonalDataFragment> fragmentProvider) {
    return new PersonalDataFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPersonalDataViewModel provideViewModel(PersonalDataFragment fragment) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(PersonalDataFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
