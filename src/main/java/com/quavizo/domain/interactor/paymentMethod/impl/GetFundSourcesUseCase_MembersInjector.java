/*
 * Supplies a GetFundSourcesUseCase created elsewhere with its payment-method repository. The
 * constructor or create keeps a provider. Each injectMembers call resolves it and passes the
 * repository to the static injectMPaymentMethodRepository, which GetFundSourcesUseCase_Factory
 * also uses.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFundSourcesUseCase_MembersInjector implements MembersInjector<GetFundSourcesUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public GetFundSourcesUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public void injectMembers(GetFundSourcesUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  public static MembersInjector<GetFundSourcesUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new GetFundSourcesUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  /**
   * Replaces any repository the instance already held; passing null stores null.
   */
  public static void injectMPaymentMethodRepository(GetFundSourcesUseCase instance,
      IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
