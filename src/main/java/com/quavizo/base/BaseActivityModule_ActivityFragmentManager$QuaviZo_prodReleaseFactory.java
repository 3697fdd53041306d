/*
 * Provides the FragmentManager of the current FragmentActivity. get takes the activity from its
 * provider, calls BaseActivityModule for its manager, and rejects a null result.
 */
package com.quavizo.base;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ActivityFragmentManager$QuaviZo_prodReleaseFactory implements Factory<FragmentManager> {
  private final Provider<FragmentActivity> activityProvider;

  public BaseActivityModule_ActivityFragmentManager$QuaviZo_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Fetches the activity on each call and holds no cached manager, so the result always comes
    // from the activity the provider currently supplies.
    return activityFragmentManager$QuaviZo_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_ActivityFragmentManager$QuaviZo_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new BaseActivityModule_ActivityFragmentManager$QuaviZo_prodReleaseFactory(activityProvider);
  }

  /**
   * Can be called directly with an activity, skipping the provider. It still enforces the same
   * non-null rule, throwing NullPointerException if the module returns null.
   */
  public static FragmentManager activityFragmentManager$QuaviZo_prodRelease(
      FragmentActivity activity) {
    return Preconditions.checkNotNull(BaseActivityModule.activityFragmentManager$QuaviZo_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
