/*
 * Exposes the current FragmentActivity as a plain Activity for requests that need that type. It
 * pulls the activity from its provider, calls BaseFragmentModule, and rejects a null result.
 */
package com.quavizo.base;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_Activity$QuaviZo_prodReleaseFactory implements Factory<Activity> {
  private final Provider<FragmentActivity> activityProvider;

  public BaseFragmentModule_Activity$QuaviZo_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Reads the provider on every get, so the result follows whatever activity the provider yields
    // at that moment.
    return activity$QuaviZo_prodRelease(activityProvider.get());
  }

  public static BaseFragmentModule_Activity$QuaviZo_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new BaseFragmentModule_Activity$QuaviZo_prodReleaseFactory(activityProvider);
  }

  /**
   * Fails with NullPointerException carrying the given message if the module returns null.
   */
  public static Activity activity$QuaviZo_prodRelease(FragmentActivity activity) {
    return Preconditions.checkNotNull(BaseFragmentModule.activity$QuaviZo_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
