/*
 * Builds GetDeepLinkDataUseCase for Dagger by calling its no-argument constructor. It then sets
 * mGeneralRepository from the stored provider through GetDeepLinkDataUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeepLinkDataUseCase_Factory implements Factory<GetDeepLinkDataUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetDeepLinkDataUseCase_Factory(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public GetDeepLinkDataUseCase get() {
    // Makes a new object on each call; nothing is cached in this factory.
    GetDeepLinkDataUseCase instance = new GetDeepLinkDataUseCase();
    GetDeepLinkDataUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static GetDeepLinkDataUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    // Only wraps the provider, so no repository is obtained until get() runs.
    return new GetDeepLinkDataUseCase_Factory(mGeneralRepositoryProvider);
  }

  /** Proxies {@link GetDeepLinkDataUseCase#GetDeepLinkDataUseCase()}. */
  public static GetDeepLinkDataUseCase newInstance() {
    // Returns an instance whose repository field is still unset.
    return new GetDeepLinkDataUseCase();
  }
}
