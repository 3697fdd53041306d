/*
 * Supplies an IDataNeededAlertViewModel to Dagger by passing the fragment from fragmentProvider to
 * the static DataNeededAlertFragmentModule.provideViewModel. Unlike the companion variant, it
 * holds no module instance, only the fragment provider.
 */
package com.quavizo.ui.infoAlert.dataNeededAlert.view;

import com.quavizo.ui.infoAlert.dataNeededAlert.viewModel.IDataNeededAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataNeededAlertFragmentModule_ProvideViewModelFactory implements Factory<IDataNeededAlertViewModel> {
  private final Provider<DataNeededAlertFragment> fragmentProvider;

  public DataNeededAlertFragmentModule_ProvideViewModelFactory(
      Provider<DataNeededAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDataNeededAlertViewModel get() {
    // The fragment is resolved on each get() and handed to the static helper below.
    return provideViewModel(fragmentProvider.get());
  }

  public static DataNeededAlertFragmentModule_ProvideViewModelFactory create(
      Provider<DataNeededAlertFragment> fragmentProvider) {
    return new DataNeededAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IDataNeededAlertViewModel provideViewModel(DataNeededAlertFragment fragment) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(DataNeededAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
