/*
 * Supplies a CompositeDisposableManager to Dagger by calling BaseServiceModule's static provider
 * method and rejecting a null result.
 */
package com.quavizo.base;

import com.quavizo.base.reactivex.CompositeDisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseServiceModule_SubscriptionServiceManager$QuaviZo_prodReleaseFactory implements Factory<CompositeDisposableManager> {

  /**
   * The factory holds no state, so one shared instance serves every caller of create.
   */
  private static final BaseServiceModule_SubscriptionServiceManager$QuaviZo_prodReleaseFactory INSTANCE = new BaseServiceModule_SubscriptionServiceManager$QuaviZo_prodReleaseFactory();

  @Override
  public CompositeDisposableManager get() {
    return subscriptionServiceManager$QuaviZo_prodRelease();
  }

  public static BaseServiceModule_SubscriptionServiceManager$QuaviZo_prodReleaseFactory create(
      ) {
    return INSTANCE;
  }

  public static CompositeDisposableManager subscriptionServiceManager$QuaviZo_prodRelease() {
    // Calls the module method on every get, so a new manager is returned each time unless that
    // method returns the same object; a null result throws with this message.
    return Preconditions.checkNotNull(BaseServiceModule.subscriptionServiceManager$QuaviZo_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
