/*
 * Supplies the SharedPreferences by asking the held PreferencesModule to build them from an
 * Application, and refuses a null result. Its input is an Application rather than a plain Context,
 * so the provider passed to create must produce the Application binding.
 */
package com.quavizo.injector.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_SharedPreferences$QuaviZo_prodReleaseFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;
  private final Provider<Application> applicationProvider;

  public PreferencesModule_SharedPreferences$QuaviZo_prodReleaseFactory(PreferencesModule module,
      Provider<Application> applicationProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {    
    // Each call fetches the Application again and reruns the module method; whether the same
    // SharedPreferences object comes back depends on that method.
    return sharedPreferences$QuaviZo_prodRelease(module, applicationProvider.get());  
  }

  public static PreferencesModule_SharedPreferences$QuaviZo_prodReleaseFactory create(PreferencesModule module,
      Provider<Application> applicationProvider) {    
    return new PreferencesModule_SharedPreferences$QuaviZo_prodReleaseFactory(module, applicationProvider);  
  }

  /**
   * Proxies {@link PreferencesModule#sharedPreferences$QuaviZo_prodRelease(Application)}.
   */
  public static SharedPreferences sharedPreferences$QuaviZo_prodRelease(PreferencesModule instance, Application application
  ) {    return Preconditions.checkNotNull(
        instance.sharedPreferences$QuaviZo_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");  }
}
