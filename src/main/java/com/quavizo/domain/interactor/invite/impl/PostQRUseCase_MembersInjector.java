/*
 * Fills in the invite repository of a PostQRUseCase. injectMembers requests a repository from its
 * Provider each time it runs and hands it to the static injectMInviteRepository, which assigns the
 * package-visible mInviteRepository field with no checks.
 */
package com.quavizo.domain.interactor.invite.impl;

import com.quavizo.domain.repository.IInviteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostQRUseCase_MembersInjector implements MembersInjector<PostQRUseCase> {
  private final Provider<IInviteRepository> mInviteRepositoryProvider;

  public PostQRUseCase_MembersInjector(Provider<IInviteRepository> mInviteRepositoryProvider) {
    this.mInviteRepositoryProvider = mInviteRepositoryProvider;
  }

  /**
   * create only wraps the Provider; no repository is fetched until injectMembers is called.
   */
  public static MembersInjector<PostQRUseCase> create(
      Provider<IInviteRepository> mInviteRepositoryProvider) {
    return new PostQRUseCase_MembersInjector(mInviteRepositoryProvider);
  }

  @Override
  public void injectMembers(PostQRUseCase instance) {
    injectMInviteRepository(instance, mInviteRepositoryProvider.get());
  }

  public static void injectMInviteRepository(PostQRUseCase instance,
      IInviteRepository mInviteRepository) {
    instance.mInviteRepository = mInviteRepository;
  }
}
