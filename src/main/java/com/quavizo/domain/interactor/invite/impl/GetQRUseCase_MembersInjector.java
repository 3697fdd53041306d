/*
 * Sets the invite repository on a GetQRUseCase by field assignment. injectMembers obtains a
 * repository from the Provider held since construction and passes it to injectMInviteRepository.
 * The factory uses the same static helper after building the use case.
 */
package com.quavizo.domain.interactor.invite.impl;

import com.quavizo.domain.repository.IInviteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQRUseCase_MembersInjector implements MembersInjector<GetQRUseCase> {
  private final Provider<IInviteRepository> mInviteRepositoryProvider;

  public GetQRUseCase_MembersInjector(Provider<IInviteRepository> mInviteRepositoryProvider) {
    this.mInviteRepositoryProvider = mInviteRepositoryProvider;
  }

  public static MembersInjector<GetQRUseCase> create(
      Provider<IInviteRepository> mInviteRepositoryProvider) {
    return new GetQRUseCase_MembersInjector(mInviteRepositoryProvider);
  }

  @Override
  public void injectMembers(GetQRUseCase instance) {
    injectMInviteRepository(instance, mInviteRepositoryProvider.get());
  }

  public static void injectMInviteRepository(GetQRUseCase instance,
      IInviteRepository mInviteRepository) {
    // No null check is made; a null from the provider is stored as is.
    instance.mInviteRepository = mInviteRepository;
  }
}
