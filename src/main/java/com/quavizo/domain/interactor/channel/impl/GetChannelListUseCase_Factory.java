/*
 * Creates GetChannelListUseCase objects in two steps: construct with no arguments, then set the
 * channel repository via GetChannelListUseCase_MembersInjector's static setter using a value drawn
 * from the provider. Each get() builds a fresh object; newInstance returns one with the repository
 * still unset.
 */
package com.quavizo.domain.interactor.channel.impl;

import com.quavizo.domain.repository.IChannelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetChannelListUseCase_Factory implements Factory<GetChannelListUseCase> {
  private final Provider<IChannelRepository> mChannelRepositoryProvider;

  public GetChannelListUseCase_Factory(Provider<IChannelRepository> mChannelRepositoryProvider) {
    this.mChannelRepositoryProvider = mChannelRepositoryProvider;
  }

  @Override
  public GetChannelListUseCase get() {
    GetChannelListUseCase instance = new GetChannelListUseCase();
    // Drawing from the provider here rather than once in the constructor means the repository is
    // looked up for each object built.
    GetChannelListUseCase_MembersInjector.injectMChannelRepository(instance, mChannelRepositoryProvider.get());
    return instance;
  }

  public static GetChannelListUseCase_Factory create(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    return new GetChannelListUseCase_Factory(mChannelRepositoryProvider);
  }

  public static GetChannelListUseCase newInstance() {
    return new GetChannelListUseCase();
  }
}
