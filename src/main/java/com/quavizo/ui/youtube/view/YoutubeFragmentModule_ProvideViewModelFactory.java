/*
 * Supplies IYoutubeViewModel from the static YoutubeFragmentModule.provideViewModel, taking the
 * fragment from fragmentProvider on each get(). Unlike the companion-based factory, it holds no
 * module instance.
 */
package com.quavizo.ui.youtube.view;

import com.quavizo.ui.youtube.viewModel.IYoutubeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YoutubeFragmentModule_ProvideViewModelFactory implements Factory<IYoutubeViewModel> {
  private final Provider<YoutubeFragment> fragmentProvider;

  public YoutubeFragmentModule_ProvideViewModelFactory(
      Provider<YoutubeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IYoutubeViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static YoutubeFragmentModule_ProvideViewModelFactory create(
      Provider<YoutubeFragment> fragmentProvider) {
    return new YoutubeFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Wraps the static call in a null check, so a null view model fails at once with a
   * NullPointerException.
   */
  public static IYoutubeViewModel provideViewModel(YoutubeFragment fragment) {
    return Preconditions.checkNotNull(YoutubeFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
