/*
 * Supplies the IURLPreferenceManager by calling the held PreferencesModule's instance method with
 * a Context, and rejects a null result with a NullPointerException. The module is kept because the
 * provider method is not static.
 */
package com.quavizo.injector.module;

import android.content.Context;

import com.quavizo.domain.preferences.IURLPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_UrlPreferenceManager$QuaviZo_prodReleaseFactory implements Factory<IURLPreferenceManager> {
  /**
   * A null module is not caught here; it only fails when get first calls the module method.
   */
  private final PreferencesModule module;
  private final Provider<Context> contextProvider;

  public PreferencesModule_UrlPreferenceManager$QuaviZo_prodReleaseFactory(PreferencesModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IURLPreferenceManager get() {    
    // The Context is requested again on every call, and nothing is cached in this factory.
    return urlPreferenceManager$QuaviZo_prodRelease(module, contextProvider.get());  
  }

  public static PreferencesModule_UrlPreferenceManager$QuaviZo_prodReleaseFactory create(PreferencesModule module,
      Provider<Context> contextProvider) {    
    return new PreferencesModule_UrlPreferenceManager$QuaviZo_prodReleaseFactory(module, contextProvider);  
  }

  /**
   * Proxies {@link PreferencesModule#urlPreferenceManager$QuaviZo_prodRelease(Context)}.
   */
  public static IURLPreferenceManager urlPreferenceManager$QuaviZo_prodRelease(PreferencesModule instance, Context context
  ) {    return Preconditions.checkNotNull(
        instance.urlPreferenceManager$QuaviZo_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");  }
}
