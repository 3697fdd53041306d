/*
 * Supplies NotificationUtils to Dagger by taking a Context from contextProvider, passing it to
 * UtilsModule.provideNotificationUtils and rejecting a null result.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.util.NotificationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideNotificationUtilsFactory implements Factory<NotificationUtils> {
  /**
   * This provider is asked again on every get(), and this factory keeps no result between calls.
   */
  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideNotificationUtilsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationUtils get() {
    return provideNotificationUtils(contextProvider.get());
  }

  public static UtilsModule_ProvideNotificationUtilsFactory create(
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideNotificationUtilsFactory(contextProvider);
  }

  /**
   * This static entry point needs no Provider. If the module method returns null, it throws
   * NullPointerException with the quoted message instead of returning null.
   */
  public static NotificationUtils provideNotificationUtils(Context context) {
    return Preconditions.checkNotNull(
        UtilsModule.provideNotificationUtils(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
