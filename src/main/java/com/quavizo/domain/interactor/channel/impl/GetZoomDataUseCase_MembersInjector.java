/*
 * Sets the channel repository on an already constructed GetZoomDataUseCase. injectMembers draws
 * the value from the provider held since construction and routes it through the static setter.
 * GetZoomDataUseCase_Factory uses that same setter after building an object.
 */
package com.quavizo.domain.interactor.channel.impl;

import com.quavizo.domain.repository.IChannelRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetZoomDataUseCase_MembersInjector implements MembersInjector<GetZoomDataUseCase> {
  private final Provider<IChannelRepository> mChannelRepositoryProvider;

  public GetZoomDataUseCase_MembersInjector(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    this.mChannelRepositoryProvider = mChannelRepositoryProvider;
  }

  public static MembersInjector<GetZoomDataUseCase> create(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    return new GetZoomDataUseCase_MembersInjector(mChannelRepositoryProvider);
  }

  @Override
  public void injectMembers(GetZoomDataUseCase instance) {
    // The provider is consulted on every call, so no repository is cached in this class.
    injectMChannelRepository(instance, mChannelRepositoryProvider.get());
  }

  public static void injectMChannelRepository(GetZoomDataUseCase instance,
      IChannelRepository mChannelRepository) {
    instance.mChannelRepository = mChannelRepository;
  }
}
