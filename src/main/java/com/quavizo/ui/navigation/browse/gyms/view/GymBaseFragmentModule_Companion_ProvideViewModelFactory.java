/*
 * Supplies an IGymBaseViewModel by asking a GymBaseFragmentModule.Companion instance to build one
 * for the current GymBaseFragment. get() takes the fragment from its provider on each call and
 * passes it, together with the stored module, to the static provideViewModel, which rejects a null
 * result.
 */
package com.quavizo.ui.navigation.browse.gyms.view;

import com.quavizo.ui.navigation.browse.gyms.viewModel.IGymBaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymBaseFragmentModule_Companion_ProvideViewModelFactory implements Factory<IGymBaseViewModel> {
  private final GymBaseFragmentModule.Companion module;

  private final Provider<GymBaseFragment> fragmentProvider;

  public GymBaseFragmentModule_Companion_ProvideViewModelFactory(
      GymBaseFragmentModule.Companion module, Provider<GymBaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGymBaseViewModel get() {
    // The fragment is looked up anew on every call, so the view model is built for whatever
    // fragment the provider returns at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static GymBaseFragmentModule_Companion_ProvideViewModelFactory create(
      GymBaseFragmentModule.Companion module, Provider<GymBaseFragment> fragmentProvider) {
    return new GymBaseFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IGymBaseViewModel provideViewModel(GymBaseFragmentModule.Companion instance,
      GymBaseFragment fragment) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
