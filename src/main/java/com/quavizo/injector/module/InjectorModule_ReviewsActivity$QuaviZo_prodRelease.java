/*
 * Registers an injector for ReviewsActivity. A subcomponent scoped per activity is declared, and
 * its factory is bound into the class-keyed AndroidInjector factory map that dagger.android uses
 * to inject the activity.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent.class)
public abstract class InjectorModule_ReviewsActivity$QuaviZo_prodRelease {
  private InjectorModule_ReviewsActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by ReviewsActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ReviewsActivityModule.class)
  public interface ReviewsActivitySubcomponent extends AndroidInjector<ReviewsActivity> {
    /**
     * The create call on this factory receives the ReviewsActivity instance and binds it into the
     * graph of the new subcomponent, so ReviewsActivityModule can ask for that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewsActivity> {
    }
  }
}
