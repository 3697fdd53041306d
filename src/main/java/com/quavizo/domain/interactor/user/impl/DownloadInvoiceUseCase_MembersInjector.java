/*
 * Assigns the user repository to a DownloadInvoiceUseCase after construction. injectMembers pulls
 * the value from the stored provider, while the static setter takes it as an argument;
 * DownloadInvoiceUseCase_Factory uses the setter, so both paths write the same field.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadInvoiceUseCase_MembersInjector implements MembersInjector<DownloadInvoiceUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  public DownloadInvoiceUseCase_MembersInjector(
      Provider<IUserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<DownloadInvoiceUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider) {
    return new DownloadInvoiceUseCase_MembersInjector(mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(DownloadInvoiceUseCase instance) {
    // Fetches a fresh repository from the provider on every call, so injecting twice overwrites
    // the first value.
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * A direct field assignment: a null repository is stored as given, and the field has to be
   * reachable from this package.
   */
  public static void injectMUserRepository(DownloadInvoiceUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
