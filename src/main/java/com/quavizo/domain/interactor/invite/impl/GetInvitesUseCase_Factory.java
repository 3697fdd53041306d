/*
 * Produces GetInvitesUseCase instances whose invite repository is filled in after construction.
 * get calls newInstance for a bare object, draws a repository from the held Provider and passes
 * both to GetInvitesUseCase_MembersInjector.injectMInviteRepository.
 */
package com.quavizo.domain.interactor.invite.impl;

import com.quavizo.domain.repository.IInviteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInvitesUseCase_Factory implements Factory<GetInvitesUseCase> {
  private final Provider<IInviteRepository> mInviteRepositoryProvider;

  public GetInvitesUseCase_Factory(Provider<IInviteRepository> mInviteRepositoryProvider) {
    this.mInviteRepositoryProvider = mInviteRepositoryProvider;
  }

  @Override
  public GetInvitesUseCase get() {
    GetInvitesUseCase instance = newInstance();
    // Until this line runs, the new use case's repository field holds its default value, so
    // nothing in the constructor may read it.
    GetInvitesUseCase_MembersInjector.injectMInviteRepository(instance, mInviteRepositoryProvider.get());
    return instance;
  }

  public static GetInvitesUseCase_Factory create(
      Provider<IInviteRepository> mInviteRepositoryProvider) {
    return new GetInvitesUseCase_Factory(mInviteRepositoryProvider);
  }

  public static GetInvitesUseCase newInstance() {
    return new GetInvitesUseCase();
  }
}
