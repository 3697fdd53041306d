/*
 * Sets the repository on an existing GetSocialDataUseCase. The provider is stored at creation;
 * injectMembers asks it for a repository and hands that value to injectMFriendsRepository, which
 * writes the field.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSocialDataUseCase_MembersInjector implements MembersInjector<GetSocialDataUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetSocialDataUseCase_MembersInjector(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  public static MembersInjector<GetSocialDataUseCase> create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetSocialDataUseCase_MembersInjector(mFriendsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetSocialDataUseCase instance) {
    // The repository is looked up at injection time, so the provider must be able to supply it by
    // then.
    injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
  }

  public static void injectMFriendsRepository(GetSocialDataUseCase instance,
      IFriendsRepository mFriendsRepository) {
    // A direct write that replaces any previous repository.
    instance.mFriendsRepository = mFriendsRepository;
  }
}
