/*
 * Supplies the ILocalePreferenceManager by calling the held PreferencesModule's instance method
 * with a Context taken from the provider. Only the Context is needed, so the factory holds just
 * the module and one provider. A null result becomes a NullPointerException.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.domain.preferences.ILocalePreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_LocalePreferenceManager$QuaviZo_prodReleaseFactory implements Factory<ILocalePreferenceManager> {
  private final PreferencesModule module;
  private final Provider<Context> contextProvider;

  public PreferencesModule_LocalePreferenceManager$QuaviZo_prodReleaseFactory(PreferencesModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ILocalePreferenceManager get() {    
    // The Context is requested again and the module method called again on each call, so this
    // factory keeps no manager of its own.
    return localePreferenceManager$QuaviZo_prodRelease(module, contextProvider.get());  
  }

  public static PreferencesModule_LocalePreferenceManager$QuaviZo_prodReleaseFactory create(PreferencesModule module,
      Provider<Context> contextProvider) {    
    return new PreferencesModule_LocalePreferenceManager$QuaviZo_prodReleaseFactory(module, contextProvider);  
  }

  /**
   * Proxies {@link PreferencesModule#localePreferenceManager$QuaviZo_prodRelease(Context)}.
   */
  public static ILocalePreferenceManager localePreferenceManager$QuaviZo_prodRelease(PreferencesModule instance, Context context
  ) {    return Preconditions.checkNotNull(
        instance.localePreferenceManager$QuaviZo_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");  }
}
