/*
 * Supplies the ICredentialsPreferenceManager by calling an instance method on a held
 * PreferencesModule with a Context and AdvancedPreferences. Unlike the NetworkModule factories,
 * this one must keep the module object, since its provider method is not static. For the same
 * reason, the static proxy takes that module as its first argument. A null result is turned into a
 * NullPointerException.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.data.utils.AdvancedPreferences;
import com.quavizo.domain.preferences.ICredentialsPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_CredentialsPreferenceManager$QuaviZo_prodReleaseFactory implements Factory<ICredentialsPreferenceManager> {
  /**
   * The module is not checked for null here; a null module fails with NullPointerException only
   * when get first runs.
   */
  private final PreferencesModule module;
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  public PreferencesModule_CredentialsPreferenceManager$QuaviZo_prodReleaseFactory(PreferencesModule module,
      Provider<Context> contextProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  @Override
  public ICredentialsPreferenceManager get() {    
    // The Context is fetched before AdvancedPreferences. The same module object is reused on every
    // call, while both dependencies are requested again each time.
    return credentialsPreferenceManager$QuaviZo_prodRelease(module, contextProvider.get(), advancedPreferencesProvider.get());  
  }

  public static PreferencesModule_CredentialsPreferenceManager$QuaviZo_prodReleaseFactory create(PreferencesModule module,
      Provider<Context> contextProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {    
    return new PreferencesModule_CredentialsPreferenceManager$QuaviZo_prodReleaseFactory(module, contextProvider, advancedPreferencesProvider);  
  }

  /**
   * Proxies {@link PreferencesModule#credentialsPreferenceManager$QuaviZo_prodRelease(Context, AdvancedPreferences)}.
   */
  public static ICredentialsPreferenceManager credentialsPreferenceManager$QuaviZo_prodRelease(PreferencesModule instance, Context context,
      AdvancedPreferences advancedPreferences) {    return Preconditions.checkNotNull(
        instance.credentialsPreferenceManager$QuaviZo_prodRelease(context, advancedPreferences), "Cannot return null from a non-@Nullable @Provides method");  }
}
