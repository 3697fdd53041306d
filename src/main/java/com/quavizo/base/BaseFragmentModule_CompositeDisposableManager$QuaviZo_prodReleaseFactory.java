/*
 * Supplies a CompositeDisposableManager from BaseFragmentModule through an input-free factory. Its
 * one static instance is shared by all callers.
 */
package com.quavizo.base;

import com.quavizo.base.reactivex.CompositeDisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFragmentModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory implements Factory<CompositeDisposableManager> {
  private static final BaseFragmentModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory INSTANCE = new BaseFragmentModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory();

  @Override
  public CompositeDisposableManager get() {
    return compositeDisposableManager$QuaviZo_prodRelease();
  }

  public static BaseFragmentModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory create(
      ) {
    // Hands back the shared factory. Each get on it still calls the module afresh instead of
    // reusing an earlier manager.
    return INSTANCE;
  }

  public static CompositeDisposableManager compositeDisposableManager$QuaviZo_prodRelease() {
    // Throws NullPointerException with the stated message if the module method returns null.
    return Preconditions.checkNotNull(BaseFragmentModule.compositeDisposableManager$QuaviZo_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
