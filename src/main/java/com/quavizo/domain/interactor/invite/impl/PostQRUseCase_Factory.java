/*
 * Builds PostQRUseCase instances in two ordered steps. newInstance constructs the object, then an
 * invite repository fetched from the Provider is injected via
 * PostQRUseCase_MembersInjector.injectMInviteRepository.
 */
package com.quavizo.domain.interactor.invite.impl;

import com.quavizo.domain.repository.IInviteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostQRUseCase_Factory implements Factory<PostQRUseCase> {
  private final Provider<IInviteRepository> mInviteRepositoryProvider;

  public PostQRUseCase_Factory(Provider<IInviteRepository> mInviteRepositoryProvider) {
    this.mInviteRepositoryProvider = mInviteRepositoryProvider;
  }

  @Override
  public PostQRUseCase get() {
    PostQRUseCase instance = newInstance();
    PostQRUseCase_MembersInjector.injectMInviteRepository(instance, mInviteRepositoryProvider.get());
    // The returned object has its repository set. A caller using newInstance alone gets a use case
    // whose repository field is still unset.
    return instance;
  }

  public static PostQRUseCase_Factory create(Provider<IInviteRepository> mInviteRepositoryProvider) {
    return new PostQRUseCase_Factory(mInviteRepositoryProvider);
  }

  public static PostQRUseCase newInstance() {
    return new PostQRUseCase();
  }
}
