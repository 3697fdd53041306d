/*
 * Wires ReviewsQuestionnaireActivity into dagger.android. The module declares a subcomponent
 * scoped per activity and binds its factory into the AndroidInjector factory map under the
 * activity's class, so the dispatching injector can build that subcomponent when the activity
 * requests injection.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease.ReviewsQuestionnaireActivitySubcomponent.class)
public abstract class InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease {
  /**
   * Only the annotations in this class matter. The private constructor keeps it from being
   * instantiated or subclassed from outside.
   */
  private InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by ReviewsQuestionnaireActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewsQuestionnaireActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewsQuestionnaireActivitySubcomponent.Factory builder);

  /**
   * Objects bound with PerActivity in ReviewsQuestionnaireActivityModule are kept by one
   * subcomponent instance, and each injected activity instance gets its own subcomponent.
   */
  @PerActivity
  @Subcomponent(modules = ReviewsQuestionnaireActivityModule.class)
  public interface ReviewsQuestionnaireActivitySubcomponent extends AndroidInjector<ReviewsQuestionnaireActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewsQuestionnaireActivity> {
    }
  }
}
