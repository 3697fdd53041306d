/*
 * Produces GetClassDetailUseCase objects: get() builds one with the no-argument constructor and
 * immediately injects a channel repository from the provider through
 * GetClassDetailUseCase_MembersInjector, returning a distinct object per call. create wraps a
 * provider in a new factory; newInstance returns an object without the repository.
 */
package com.quavizo.domain.interactor.channel.impl;

import com.quavizo.domain.repository.IChannelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetClassDetailUseCase_Factory implements Factory<GetClassDetailUseCase> {
  private final Provider<IChannelRepository> mChannelRepositoryProvider;

  public GetClassDetailUseCase_Factory(Provider<IChannelRepository> mChannelRepositoryProvider) {
    this.mChannelRepositoryProvider = mChannelRepositoryProvider;
  }

  @Override
  public GetClassDetailUseCase get() {
    GetClassDetailUseCase instance = new GetClassDetailUseCase();
    GetClassDetailUseCase_MembersInjector.injectMChannelRepository(instance, mChannelRepositoryProvider.get());
    return instance;
  }

  public static GetClassDetailUseCase_Factory create(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    return new GetClassDetailUseCase_Factory(mChannelRepositoryProvider);
  }

  public static GetClassDetailUseCase newInstance() {
    // Callers using this path must set the repository themselves, for example with
    // GetClassDetailUseCase_MembersInjector.injectMChannelRepository.
    return new GetClassDetailUseCase();
  }
}
