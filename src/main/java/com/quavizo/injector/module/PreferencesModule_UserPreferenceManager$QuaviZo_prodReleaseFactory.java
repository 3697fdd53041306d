/*
 * Supplies the IUserPreferenceManager from AdvancedPreferences alone, through an instance method
 * on the held PreferencesModule. Unlike the other preference-manager factories here, it takes no
 * Context. Three factories in this package (the gym service, request interceptor and
 * FacebookAuthManager factories) ask for IUserPreferenceManager through their providers.
 */
package com.quavizo.injector.module;

import com.quavizo.data.utils.AdvancedPreferences;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_UserPreferenceManager$QuaviZo_prodReleaseFactory implements Factory<IUserPreferenceManager> {
  private final PreferencesModule module;
  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  public PreferencesModule_UserPreferenceManager$QuaviZo_prodReleaseFactory(PreferencesModule module,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {  
    this.module = module;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  @Override
  public IUserPreferenceManager get() {    
    // AdvancedPreferences is fetched on each call and passed with the module to the static proxy,
    // which throws NullPointerException if the module method returns null.
    return userPreferenceManager$QuaviZo_prodRelease(module, advancedPreferencesProvider.get());  
  }

  public static PreferencesModule_UserPreferenceManager$QuaviZo_prodReleaseFactory create(PreferencesModule module,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {    
    return new PreferencesModule_UserPreferenceManager$QuaviZo_prodReleaseFactory(module, advancedPreferencesProvider);  
  }

  /**
   * Proxies {@link PreferencesModule#userPreferenceManager$QuaviZo_prodRelease(AdvancedPreferences)}.
   */
  public static IUserPreferenceManager userPreferenceManager$QuaviZo_prodRelease(PreferencesModule instance, AdvancedPreferences advancedPreferences
  ) {    return Preconditions.checkNotNull(
        instance.userPreferenceManager$QuaviZo_prodRelease(advancedPreferences), "Cannot return null from a non-@Nullable @Provides method");  }
}
