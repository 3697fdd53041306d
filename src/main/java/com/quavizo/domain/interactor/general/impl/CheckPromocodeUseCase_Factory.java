/*
 * Supplies CheckPromocodeUseCase instances through Dagger's Factory interface. Each one is made
 * with the no-argument constructor, and mGeneralRepository is then set via
 * CheckPromocodeUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPromocodeUseCase_Factory implements Factory<CheckPromocodeUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public CheckPromocodeUseCase_Factory(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public CheckPromocodeUseCase get() {
    // Makes a fresh object on each get(). The provider is queried once per call, after
    // construction, so the field is set before the instance is returned.
    CheckPromocodeUseCase instance = new CheckPromocodeUseCase();
    CheckPromocodeUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static CheckPromocodeUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new CheckPromocodeUseCase_Factory(mGeneralRepositoryProvider);
  }

  /** Proxies {@link CheckPromocodeUseCase#CheckPromocodeUseCase()}. */
  public static CheckPromocodeUseCase newInstance() {
    // Only constructs the object, so mGeneralRepository stays unset here.
    return new CheckPromocodeUseCase();
  }
}
