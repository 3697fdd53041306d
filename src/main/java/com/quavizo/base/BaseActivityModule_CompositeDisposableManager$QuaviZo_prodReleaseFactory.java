/*
 * Supplies a CompositeDisposableManager from BaseActivityModule through a factory with no inputs.
 * Because the factory has nothing to hold, one static instance serves every request.
 */
package com.quavizo.base;

import com.quavizo.base.reactivex.CompositeDisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory implements Factory<CompositeDisposableManager> {
  private static final BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory INSTANCE = new BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory();

  @Override
  public CompositeDisposableManager get() {
    return compositeDisposableManager$QuaviZo_prodRelease();
  }

  public static BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory create(
      ) {
    // Always returns the same factory object. This shares only the factory; every get still calls
    // the module method again.
    return INSTANCE;
  }

  public static CompositeDisposableManager compositeDisposableManager$QuaviZo_prodRelease() {
    // Throws NullPointerException with the stated message if the module method returns null.
    return Preconditions.checkNotNull(BaseActivityModule.compositeDisposableManager$QuaviZo_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
