/*
 * Provides a fragment's child FragmentManager. get takes the Fragment from its provider, passes it
 * to BaseFragmentModule, and rejects a null result, so the fragment must be in a state where the
 * module can return a manager.
 */
package com.quavizo.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory implements Factory<FragmentManager> {
  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // Calls the provider each time rather than caching a manager, so each request reflects the
    // fragment supplied then.
    return childFragmentManager$QuaviZo_prodRelease(fragmentProvider.get());
  }

  public static BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory(fragmentProvider);
  }

  /**
   * Usable without a factory instance. A null manager from the module becomes a
   * NullPointerException with the given message.
   */
  public static FragmentManager childFragmentManager$QuaviZo_prodRelease(Fragment fragment) {
    return Preconditions.checkNotNull(BaseFragmentModule.childFragmentManager$QuaviZo_prodRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
