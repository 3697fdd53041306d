/*
 * Supplies CompositeDisposableManager objects through a stateless factory: create always returns
 * one shared factory instance, while get and newInstance each build a new manager.
 */
package com.quavizo.base.reactivex;

import dagger.internal.Factory;

public final class CompositeDisposableManager_Factory
    implements Factory<CompositeDisposableManager> {
  private static final CompositeDisposableManager_Factory INSTANCE =
      new CompositeDisposableManager_Factory();

  @Override
  public CompositeDisposableManager get() {
    return new CompositeDisposableManager();
  }

  public static CompositeDisposableManager_Factory create() {
    return INSTANCE;
  }

  public static CompositeDisposableManager newInstance() {
    return new CompositeDisposableManager();
  }
}
