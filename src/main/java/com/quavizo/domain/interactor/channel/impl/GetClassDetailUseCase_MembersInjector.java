/*
 * Fills the channel repository of an existing GetClassDetailUseCase. The provider passed to the
 * constructor or to create is kept and consulted once per injectMembers call. The result goes to
 * the static setter, which the matching factory also calls right after construction.
 */
package com.quavizo.domain.interactor.channel.impl;

import com.quavizo.domain.repository.IChannelRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetClassDetailUseCase_MembersInjector implements MembersInjector<GetClassDetailUseCase> {
  private final Provider<IChannelRepository> mChannelRepositoryProvider;

  public GetClassDetailUseCase_MembersInjector(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    this.mChannelRepositoryProvider = mChannelRepositoryProvider;
  }

  public static MembersInjector<GetClassDetailUseCase> create(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    return new GetClassDetailUseCase_MembersInjector(mChannelRepositoryProvider);
  }

  @Override
  public void injectMembers(GetClassDetailUseCase instance) {
    injectMChannelRepository(instance, mChannelRepositoryProvider.get());
  }

  public static void injectMChannelRepository(GetClassDetailUseCase instance,
      IChannelRepository mChannelRepository) {
    // Last writer wins: injecting twice leaves the second repository in place.
    instance.mChannelRepository = mChannelRepository;
  }
}
