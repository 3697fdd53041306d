/*
 * Turns a provider of IPaymentMethodRepository into DeletePaymentMethodUseCase instances. Every
 * get call constructs a fresh use case and takes the repository the provider yields at that
 * moment. It stores that repository through
 * DeletePaymentMethodUseCase_MembersInjector.injectMPaymentMethodRepository, so the two classes
 * share one way of setting the field.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePaymentMethodUseCase_Factory implements Factory<DeletePaymentMethodUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public DeletePaymentMethodUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public DeletePaymentMethodUseCase get() {
    DeletePaymentMethodUseCase instance = new DeletePaymentMethodUseCase();
    DeletePaymentMethodUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static DeletePaymentMethodUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new DeletePaymentMethodUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  /**
   * Offers construction alone, for callers that set the repository by other means.
   */
  public static DeletePaymentMethodUseCase newInstance() {
    return new DeletePaymentMethodUseCase();
  }
}
