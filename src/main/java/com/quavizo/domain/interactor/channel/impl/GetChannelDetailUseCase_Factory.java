/*
 * Supplies ready GetChannelDetailUseCase objects: get() calls the no-argument constructor, then
 * sets the channel repository through the companion members injector's static setter, so every
 * call returns a new object. newInstance does only the first step and leaves the repository for
 * the caller to inject.
 */
package com.quavizo.domain.interactor.channel.impl;

import com.quavizo.domain.repository.IChannelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetChannelDetailUseCase_Factory implements Factory<GetChannelDetailUseCase> {
  private final Provider<IChannelRepository> mChannelRepositoryProvider;

  public GetChannelDetailUseCase_Factory(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    this.mChannelRepositoryProvider = mChannelRepositoryProvider;
  }

  @Override
  public GetChannelDetailUseCase get() {
    GetChannelDetailUseCase instance = new GetChannelDetailUseCase();
    // Injection has to come after construction because the setter assigns a field on an existing
    // object.
    GetChannelDetailUseCase_MembersInjector.injectMChannelRepository(instance, mChannelRepositoryProvider.get());
    return instance;
  }

  public static GetChannelDetailUseCase_Factory create(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    return new GetChannelDetailUseCase_Factory(mChannelRepositoryProvider);
  }

  public static GetChannelDetailUseCase newInstance() {
    return new GetChannelDetailUseCase();
  }
}
