/*
 * Creates DownloadInvoiceUseCase instances for Dagger by calling the no-argument constructor and
 * then injecting the user repository through DownloadInvoiceUseCase_MembersInjector, so every
 * object returned by get() already has its repository.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadInvoiceUseCase_Factory implements Factory<DownloadInvoiceUseCase> {
  /**
   * Read on each get() call; whether invoice downloads share one repository object depends on this
   * provider's scope.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public DownloadInvoiceUseCase_Factory(Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public DownloadInvoiceUseCase get() {
    DownloadInvoiceUseCase instance = newInstance();
    DownloadInvoiceUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static DownloadInvoiceUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new DownloadInvoiceUseCase_Factory(mUserRepositoryProvider);
  }

  /**
   * Returns the bare object with mUserRepository unset, so only get() yields a ready instance.
   */
  public static DownloadInvoiceUseCase newInstance() {
    return new DownloadInvoiceUseCase();
  }
}
