/*
 * Hands out GetZoomDataUseCase objects with their channel repository already set. get() constructs
 * an object, injects a provider-supplied repository through GetZoomDataUseCase_MembersInjector's
 * static setter and returns the new object. newInstance only constructs, so its result still needs
 * the repository injected.
 */
package com.quavizo.domain.interactor.channel.impl;

import com.quavizo.domain.repository.IChannelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetZoomDataUseCase_Factory implements Factory<GetZoomDataUseCase> {
  private final Provider<IChannelRepository> mChannelRepositoryProvider;

  public GetZoomDataUseCase_Factory(Provider<IChannelRepository> mChannelRepositoryProvider) {
    this.mChannelRepositoryProvider = mChannelRepositoryProvider;
  }

  @Override
  public GetZoomDataUseCase get() {
    GetZoomDataUseCase instance = new GetZoomDataUseCase();
    // One provider lookup happens per get() call, and the factory keeps no built object between
    // calls.
    GetZoomDataUseCase_MembersInjector.injectMChannelRepository(instance, mChannelRepositoryProvider.get());
    return instance;
  }

  public static GetZoomDataUseCase_Factory create(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    return new GetZoomDataUseCase_Factory(mChannelRepositoryProvider);
  }

  public static GetZoomDataUseCase newInstance() {
    return new GetZoomDataUseCase();
  }
}
