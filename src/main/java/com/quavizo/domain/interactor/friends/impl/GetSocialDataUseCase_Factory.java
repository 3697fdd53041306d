/*
 * Produces GetSocialDataUseCase objects for Dagger. Each get() call constructs a fresh object,
 * then sets its repository through the static method of GetSocialDataUseCase_MembersInjector,
 * using one value from the provider.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSocialDataUseCase_Factory implements Factory<GetSocialDataUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public GetSocialDataUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public GetSocialDataUseCase get() {
    GetSocialDataUseCase instance = new GetSocialDataUseCase();
    // The provider is called once per get(), so sharing depends on its binding.
    GetSocialDataUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static GetSocialDataUseCase_Factory create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new GetSocialDataUseCase_Factory(mFriendsRepositoryProvider);
  }

  /**
   * Leaves the repository field unset by this code.
   */
  public static GetSocialDataUseCase newInstance() {
    return new GetSocialDataUseCase();
  }
}
