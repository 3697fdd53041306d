/*
 * Injects an invite repository into a GetInvitesUseCase that was created elsewhere. injectMembers
 * takes a value from the Provider on every call and delegates to the static helper, which writes
 * the package-visible mInviteRepository field directly.
 */
package com.quavizo.domain.interactor.invite.impl;

import com.quavizo.domain.repository.IInviteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetInvitesUseCase_MembersInjector implements MembersInjector<GetInvitesUseCase> {
  private final Provider<IInviteRepository> mInviteRepositoryProvider;

  public GetInvitesUseCase_MembersInjector(Provider<IInviteRepository> mInviteRepositoryProvider) {
    this.mInviteRepositoryProvider = mInviteRepositoryProvider;
  }

  public static MembersInjector<GetInvitesUseCase> create(
      Provider<IInviteRepository> mInviteRepositoryProvider) {
    return new GetInvitesUseCase_MembersInjector(mInviteRepositoryProvider);
  }

  @Override
  public void injectMembers(GetInvitesUseCase instance) {
    injectMInviteRepository(instance, mInviteRepositoryProvider.get());
  }

  public static void injectMInviteRepository(GetInvitesUseCase instance,
      IInviteRepository mInviteRepository) {
    // The assignment replaces any earlier value, so calling injection twice leaves the last
    // repository in place.
    instance.mInviteRepository = mInviteRepository;
  }
}
