/*
 * Supplies IYoutubeViewModel by calling provideViewModel on a YoutubeFragmentModule.Companion
 * instance. get() resolves the fragment from fragmentProvider on every call and passes it to the
 * static provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.youtube.view;

import com.quavizo.ui.youtube.viewModel.IYoutubeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YoutubeFragmentModule_Companion_ProvideViewModelFactory implements Factory<IYoutubeViewModel> {
  private final YoutubeFragmentModule.Companion module;

  private final Provider<YoutubeFragment> fragmentProvider;

  public YoutubeFragmentModule_Companion_ProvideViewModelFactory(
      YoutubeFragmentModule.Companion module, Provider<YoutubeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IYoutubeViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  /**
   * The companion object is passed in explicitly, because the provider method here is an instance
   * method on it rather than a static.
   */
  public static YoutubeFragmentModule_Companion_ProvideViewModelFactory create(
      YoutubeFragmentModule.Companion module, Provider<YoutubeFragment> fragmentProvider) {
    return new YoutubeFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IYoutubeViewModel provideViewModel(YoutubeFragmentModule.Companion instance,
      YoutubeFragment fragment) {
    // A null from the companion method throws a NullPointerException with this message, instead of
    // letting null reach an injection site.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
