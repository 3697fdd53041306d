/*
 * Sets the repository on a PayGracePeriodUseCase that already exists. injectMembers pulls from the
 * held provider and delegates to the static setter, which the factory also calls with its own
 * repository.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayGracePeriodUseCase_MembersInjector
    implements MembersInjector<PayGracePeriodUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public PayGracePeriodUseCase_MembersInjector(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  public static MembersInjector<PayGracePeriodUseCase> create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new PayGracePeriodUseCase_MembersInjector(mPaymentMethodRepositoryProvider);
  }

  @Override
  public void injectMembers(PayGracePeriodUseCase instance) {
    injectMPaymentMethodRepository(instance, mPaymentMethodRepositoryProvider.get());
  }

  /**
   * Plain assignment with no validation, so null is stored as passed. Calling it again replaces
   * the repository.
   */
  public static void injectMPaymentMethodRepository(
      PayGracePeriodUseCase instance, IPaymentMethodRepository mPaymentMethodRepository) {
    instance.mPaymentMethodRepository = mPaymentMethodRepository;
  }
}
