/*
 * Puts a channel repository into an existing GetChannelDetailUseCase. injectMembers fetches one
 * from the stored provider and delegates to the static setter. GetChannelDetailUseCase_Factory
 * calls that same setter directly after constructing, so both routes end in one field assignment.
 */
package com.quavizo.domain.interactor.channel.impl;

import com.quavizo.domain.repository.IChannelRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetChannelDetailUseCase_MembersInjector implements MembersInjector<GetChannelDetailUseCase> {
  private final Provider<IChannelRepository> mChannelRepositoryProvider;

  public GetChannelDetailUseCase_MembersInjector(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    this.mChannelRepositoryProvider = mChannelRepositoryProvider;
  }

  public static MembersInjector<GetChannelDetailUseCase> create(
      Provider<IChannelRepository> mChannelRepositoryProvider) {
    return new GetChannelDetailUseCase_MembersInjector(mChannelRepositoryProvider);
  }

  @Override
  public void injectMembers(GetChannelDetailUseCase instance) {
    // Each call asks the provider afresh, so repeated injection may replace the field with
    // whatever the provider now returns.
    injectMChannelRepository(instance, mChannelRepositoryProvider.get());
  }

  public static void injectMChannelRepository(GetChannelDetailUseCase instance,
      IChannelRepository mChannelRepository) {
    instance.mChannelRepository = mChannelRepository;
  }
}
