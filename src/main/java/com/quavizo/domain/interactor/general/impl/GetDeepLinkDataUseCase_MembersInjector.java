/*
 * Applies field injection to a GetDeepLinkDataUseCase. injectMembers takes one value from the
 * provider and stores it through injectMGeneralRepository, the same setter
 * GetDeepLinkDataUseCase_Factory uses.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetDeepLinkDataUseCase_MembersInjector implements MembersInjector<GetDeepLinkDataUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetDeepLinkDataUseCase_MembersInjector(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public void injectMembers(GetDeepLinkDataUseCase instance) {
    // Repeat calls replace the field with a newly resolved value.
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  public static MembersInjector<GetDeepLinkDataUseCase> create(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new GetDeepLinkDataUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  /**
   * Needs package access to the field. Null is not rejected.
   */
  public static void injectMGeneralRepository(GetDeepLinkDataUseCase instance, IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
