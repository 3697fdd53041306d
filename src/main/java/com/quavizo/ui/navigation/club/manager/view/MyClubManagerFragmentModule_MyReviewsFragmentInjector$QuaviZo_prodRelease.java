/*
 * Makes MyReviewsFragment injectable through dagger.android. The module annotation declares
 * MyReviewsFragmentSubcomponent, and bindAndroidInjectorFactory enters that subcomponent's factory
 * into the injector map with MyReviewsFragment.class as key. Injection looks up that key, calls
 * the factory with the fragment, and the resulting subcomponent injects it.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragment;
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.class
)
public abstract class MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease {
  private MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyReviewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyReviewsFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in MyReviewsFragmentModule live once per subcomponent, and a subcomponent is
   * created for each fragment injected.
   */
  @PerChildFragment
  @Subcomponent(
    modules = MyReviewsFragmentModule.class
  )

  public static interface MyReviewsFragmentSubcomponent extends AndroidInjector<MyReviewsFragment> {
    @Subcomponent.Factory

    interface Factory extends AndroidInjector.Factory<MyReviewsFragment> {
    }
  }
}
