/*
 * Turns the provideViewModel method on the fragment module's Companion object into a Dagger
 * Factory for IAllPlansSellingViewModel. get() takes the current AllPlansSellingFragment from its
 * provider and passes it, with the stored Companion, to the static provideViewModel. That method
 * calls the module and rejects a null result.
 */
package com.quavizo.ui.sellingPlans.plansSelling.view;

import com.quavizo.ui.sellingPlans.plansSelling.viewModel.IAllPlansSellingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllPlansSellingFragmentModule_Companion_ProvideViewModelFactory implements Factory<IAllPlansSellingViewModel> {
  // The receiver for the provider method, which is called as an instance method, so the factory
  // has to keep this object.
  private final AllPlansSellingFragmentModule.Companion module;

  private final Provider<AllPlansSellingFragment> fragmentProvider;

  public AllPlansSellingFragmentModule_Companion_ProvideViewModelFactory(
      AllPlansSellingFragmentModule.Companion module,
      Provider<AllPlansSellingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAllPlansSellingViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static AllPlansSellingFragmentModule_Companion_ProvideViewModelFactory create(
      AllPlansSellingFragmentModule.Companion module,
      Provider<AllPlansSellingFragment> fragmentProvider) {
    return new AllPlansSellingFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IAllPlansSellingViewModel provideViewModel(AllPlansSellingFragmentModule.Companion instance,
      AllPlansSellingFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get() never hands out null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
