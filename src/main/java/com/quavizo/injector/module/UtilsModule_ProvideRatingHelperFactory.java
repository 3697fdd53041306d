/*
 * Turns an IUserPreferenceManager from its Provider into a RatingHelper through
 * UtilsModule.provideRatingHelper, and checks that the result is not null.
 */
package com.quavizo.injector.module;

import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.util.RatingHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideRatingHelperFactory implements Factory<RatingHelper> {
  private final Provider<IUserPreferenceManager> userPreferenceManagerProvider;

  public UtilsModule_ProvideRatingHelperFactory(
      Provider<IUserPreferenceManager> userPreferenceManagerProvider) {
    this.userPreferenceManagerProvider = userPreferenceManagerProvider;
  }

  @Override
  public RatingHelper get() {
    // Nothing is cached here. Each get() asks the provider again and runs the module method again.
    return provideRatingHelper(userPreferenceManagerProvider.get());
  }

  public static UtilsModule_ProvideRatingHelperFactory create(
      Provider<IUserPreferenceManager> userPreferenceManagerProvider) {
    return new UtilsModule_ProvideRatingHelperFactory(userPreferenceManagerProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module method returns null, so this
   * method never returns a null RatingHelper.
   */
  public static RatingHelper provideRatingHelper(
      IUserPreferenceManager userPreferenceManager) {
    return Preconditions.checkNotNull(
        UtilsModule.provideRatingHelper(userPreferenceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
