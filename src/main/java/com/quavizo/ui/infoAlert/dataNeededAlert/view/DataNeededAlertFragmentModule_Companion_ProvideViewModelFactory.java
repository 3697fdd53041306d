/*
 * Supplies an IDataNeededAlertViewModel to Dagger by handing the fragment from fragmentProvider to
 * the companion object's provideViewModel. get() resolves the fragment lazily on every call and
 * then goes through the static provideViewModel, so Dagger and any direct caller of the static
 * method pass the same null check.
 */
package com.quavizo.ui.infoAlert.dataNeededAlert.view;

import com.quavizo.ui.infoAlert.dataNeededAlert.viewModel.IDataNeededAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataNeededAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IDataNeededAlertViewModel> {
  /**
   * Companion object that builds the view model; it is kept as an instance because
   * provideViewModel is called on it, not statically.
   */
  private final DataNeededAlertFragmentModule.Companion module;

  private final Provider<DataNeededAlertFragment> fragmentProvider;

  public DataNeededAlertFragmentModule_Companion_ProvideViewModelFactory(
      DataNeededAlertFragmentModule.Companion module,
      Provider<DataNeededAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDataNeededAlertViewModel get() {
    // The fragment is fetched on each call, so every get() builds the view model from whatever
    // fragment the provider yields at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static DataNeededAlertFragmentModule_Companion_ProvideViewModelFactory create(
      DataNeededAlertFragmentModule.Companion module,
      Provider<DataNeededAlertFragment> fragmentProvider) {
    return new DataNeededAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IDataNeededAlertViewModel provideViewModel(DataNeededAlertFragmentModule.Companion instance,
      DataNeededAlertFragment fragment) {
    // If the companion returns null, this fails fast with a NullPointerException carrying this
    // message, so null never reaches the injection target.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
