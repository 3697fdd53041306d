/*
 * Supplies an InstallationUtil built from a Context by UtilsModule's static provider method. The
 * Context is fetched on each get, and a null result is rejected with a NullPointerException.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.util.InstallationUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideInstallationUtilFactory implements Factory<InstallationUtil> {
  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideInstallationUtilFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallationUtil get() {
    // A new Context lookup and module call happen on each get, because this factory stores no
    // InstallationUtil.
    return provideInstallationUtil(contextProvider.get());
  }

  public static UtilsModule_ProvideInstallationUtilFactory create(Provider<Context> contextProvider) {
    return new UtilsModule_ProvideInstallationUtilFactory(contextProvider);
  }

  /**
   * Proxies {@link UtilsModule#provideInstallationUtil(Context)}.
   */
  public static InstallationUtil provideInstallationUtil(Context context) {
    return Preconditions.checkNotNull(
        UtilsModule.provideInstallationUtil(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
