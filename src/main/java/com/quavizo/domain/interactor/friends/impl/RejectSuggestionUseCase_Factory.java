/*
 * Creates RejectSuggestionUseCase objects for Dagger. get() constructs one, fills in its friends
 * repository through the static injector on RejectSuggestionUseCase_MembersInjector, and returns
 * it, with one provider lookup per object.
 */
package com.quavizo.domain.interactor.friends.impl;

import com.quavizo.domain.repository.IFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectSuggestionUseCase_Factory implements Factory<RejectSuggestionUseCase> {
  private final Provider<IFriendsRepository> mFriendsRepositoryProvider;

  public RejectSuggestionUseCase_Factory(Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    this.mFriendsRepositoryProvider = mFriendsRepositoryProvider;
  }

  @Override
  public RejectSuggestionUseCase get() {
    RejectSuggestionUseCase instance = new RejectSuggestionUseCase();
    // The order matters: the object must exist before the injector can write its field.
    RejectSuggestionUseCase_MembersInjector.injectMFriendsRepository(instance, mFriendsRepositoryProvider.get());
    return instance;
  }

  public static RejectSuggestionUseCase_Factory create(
      Provider<IFriendsRepository> mFriendsRepositoryProvider) {
    return new RejectSuggestionUseCase_Factory(mFriendsRepositoryProvider);
  }

  /**
   * Returns the object without a repository set by this code.
   */
  public static RejectSuggestionUseCase newInstance() {
    return new RejectSuggestionUseCase();
  }
}
