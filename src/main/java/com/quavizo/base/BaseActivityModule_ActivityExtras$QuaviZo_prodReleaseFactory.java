/*
 * Supplies the extras Bundle of the current FragmentActivity as a Dagger Factory. get takes the
 * activity from its provider and passes it to BaseActivityModule. A null result is turned into an
 * error rather than handed to the caller.
 */
package com.quavizo.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory implements Factory<Bundle> {
  private final Provider<FragmentActivity> activityProvider;

  public BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Bundle get() {
    // Asks the provider for the activity on every call, so nothing is cached here.
    return activityExtras$QuaviZo_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory(activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module returns null, so a missing Bundle fails at the injection site.
   */
  public static Bundle activityExtras$QuaviZo_prodRelease(FragmentActivity activity) {
    return Preconditions.checkNotNull(BaseActivityModule.activityExtras$QuaviZo_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
