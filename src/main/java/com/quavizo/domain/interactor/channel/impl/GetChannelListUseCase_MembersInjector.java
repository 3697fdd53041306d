/*
 * Assigns the channel repository field of a GetChannelListUseCase after it exists. The instance
 * method takes the value from the stored provider. The static method takes it as an argument,
 * letting the factory and other callers inject without holding a provider.
 */
package com.quavizo.domain.interactor.channel.impl;

import com.quavizo.domain.repository.IChannelRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetChannelListUseCase_MembersInjector implements MembersInjector<GetChannelListUseCase> {
  private final Provider<IChannelRepository> mChannelRepositoryProvider;

  public GetChannelListUseCase_MembersInjector(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    this.mChannelRepositoryProvider = mChannelRepositoryProvider;
  }

  public static MembersInjector<GetChannelListUseCase> create(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    return new GetChannelListUseCase_MembersInjector(mChannelRepositoryProvider);
  }

  @Override
  public void injectMembers(GetChannelListUseCase instance) {
    injectMChannelRepository(instance, mChannelRepositoryProvider.get());
  }

  /**
   * Plain field write with no checks: a null repository or a repeat call simply overwrites what
   * was there.
   */
  public static void injectMChannelRepository(GetChannelListUseCase instance,
      IChannelRepository mChannelRepository) {
    instance.mChannelRepository = mChannelRepository;
  }
}
