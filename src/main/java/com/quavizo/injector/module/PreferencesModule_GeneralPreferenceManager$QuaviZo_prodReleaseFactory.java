/*
 * Supplies the IGeneralPreferenceManager from a Context and AdvancedPreferences through an
 * instance method of a held PreferencesModule. get resolves both dependencies and hands them, with
 * the module, to the static proxy. The proxy invokes the method on that module and refuses a null
 * result with a NullPointerException.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.data.utils.AdvancedPreferences;
import com.quavizo.domain.preferences.IGeneralPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_GeneralPreferenceManager$QuaviZo_prodReleaseFactory implements Factory<IGeneralPreferenceManager> {
  /**
   * The module is required because the provider method belongs to the module object. A null here
   * surfaces as a NullPointerException on the first get, not at construction.
   */
  private final PreferencesModule module;
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  public PreferencesModule_GeneralPreferenceManager$QuaviZo_prodReleaseFactory(PreferencesModule module,
      Provider<Context> contextProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  @Override
  public IGeneralPreferenceManager get() {    
    // Dependencies are resolved in the order Context, then AdvancedPreferences, on every call;
    // nothing is stored between calls.
    return generalPreferenceManager$QuaviZo_prodRelease(module, contextProvider.get(), advancedPreferencesProvider.get());  
  }

  public static PreferencesModule_GeneralPreferenceManager$QuaviZo_prodReleaseFactory create(PreferencesModule module,
      Provider<Context> contextProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {    
    return new PreferencesModule_GeneralPreferenceManager$QuaviZo_prodReleaseFactory(module, contextProvider, advancedPreferencesProvider);  
  }

  /**
   * Proxies {@link PreferencesModule#generalPreferenceManager$QuaviZo_prodRelease(Context, AdvancedPreferences)}.
   */
  public static IGeneralPreferenceManager generalPreferenceManager$QuaviZo_prodRelease(PreferencesModule instance, Context context,
      AdvancedPreferences advancedPreferences) {    return Preconditions.checkNotNull(
        instance.generalPreferenceManager$QuaviZo_prodRelease(context, advancedPreferences), "Cannot return null from a non-@Nullable @Provides method");  }
}
