/*
 * Constructs GetQRUseCase objects. get makes one with the no-argument constructor, then sets its
 * invite repository from the Provider through the members injector's static method before
 * returning it.
 */
package com.quavizo.domain.interactor.invite.impl;

import com.quavizo.domain.repository.IInviteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQRUseCase_Factory implements Factory<GetQRUseCase> {
  private final Provider<IInviteRepository> mInviteRepositoryProvider;

  public GetQRUseCase_Factory(Provider<IInviteRepository> mInviteRepositoryProvider) {
    this.mInviteRepositoryProvider = mInviteRepositoryProvider;
  }

  @Override
  public GetQRUseCase get() {
    GetQRUseCase instance = newInstance();
    GetQRUseCase_MembersInjector.injectMInviteRepository(instance, mInviteRepositoryProvider.get());
    return instance;
  }

  /**
   * The Provider is stored here, not queried; repositories are requested only when get runs.
   */
  public static GetQRUseCase_Factory create(Provider<IInviteRepository> mInviteRepositoryProvider) {
    return new GetQRUseCase_Factory(mInviteRepositoryProvider);
  }

  public static GetQRUseCase newInstance() {
    return new GetQRUseCase();
  }
}
