/*
 * Supplies GetInvoicesUseCase objects for Dagger: it calls the no-argument constructor, then sets
 * the user repository with GetInvoicesUseCase_MembersInjector, so get() returns a fully injected
 * instance.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInvoicesUseCase_Factory implements Factory<GetInvoicesUseCase> {
  /**
   * Asked for a repository once per get(); sharing between instances depends on the provider's
   * scope.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public GetInvoicesUseCase_Factory(Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public GetInvoicesUseCase get() {
    // The object has to exist before the injector can write its field, which is why construction
    // comes first.
    GetInvoicesUseCase instance = newInstance();
    GetInvoicesUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static GetInvoicesUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new GetInvoicesUseCase_Factory(mUserRepositoryProvider);
  }

  /**
   * Leaves the repository null; only get() sets it.
   */
  public static GetInvoicesUseCase newInstance() {
    return new GetInvoicesUseCase();
  }
}
