/*
 * Builds AdvancedPreferences for Dagger from a Gson and a SharedPreferences, each taken from its
 * own Provider and passed to UtilsModule.providePreferencesUtil. A null result is refused with a
 * NullPointerException.
 */
package com.quavizo.injector.module;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.quavizo.data.utils.AdvancedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvidePreferencesUtilFactory implements Factory<AdvancedPreferences> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UtilsModule_ProvidePreferencesUtilFactory(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AdvancedPreferences get() {
    // Java evaluates the arguments left to right, so gsonProvider is asked first. If it throws,
    // sharedPreferencesProvider is never asked and the module method is never called.
    return providePreferencesUtil(gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static UtilsModule_ProvidePreferencesUtilFactory create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UtilsModule_ProvidePreferencesUtilFactory(gsonProvider, sharedPreferencesProvider);
  }

  /**
   * This can be called directly when both values are already at hand. The null check turns a null
   * module result into a NullPointerException carrying the quoted message.
   */
  public static AdvancedPreferences providePreferencesUtil(Gson gson,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(UtilsModule.providePreferencesUtil(gson, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
