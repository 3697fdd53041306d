/*
 * Supplies an IGymBaseViewModel through the static GymBaseFragmentModule.provideViewModel instead
 * of a module instance, which is why no module field is held. get() fetches the GymBaseFragment
 * from its provider on each call.
 */
package com.quavizo.ui.navigation.browse.gyms.view;

import com.quavizo.ui.navigation.browse.gyms.viewModel.IGymBaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymBaseFragmentModule_ProvideViewModelFactory implements Factory<IGymBaseViewModel> {
  private final Provider<GymBaseFragment> fragmentProvider;

  public GymBaseFragmentModule_ProvideViewModelFactory(
      Provider<GymBaseFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymBaseViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static GymBaseFragmentModule_ProvideViewModelFactory create(
      Provider<GymBaseFragment> fragmentProvider) {
    return new GymBaseFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IGymBaseViewModel provideViewModel(GymBaseFragment fragment) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being returned to the caller.
    return Preconditions.checkNotNull(GymBaseFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
