/*
 * Supplies AddPaymentMethodPaymentsOSUseCase objects with their IPaymentMethodRepository set. get
 * builds the object with its no-argument constructor, asks the stored provider for a repository
 * and passes both to the static setter on AddPaymentMethodPaymentsOSUseCase_MembersInjector.
 * create only wraps a provider, and newInstance leaves the repository unset.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPaymentMethodPaymentsOSUseCase_Factory implements Factory<AddPaymentMethodPaymentsOSUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public AddPaymentMethodPaymentsOSUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public AddPaymentMethodPaymentsOSUseCase get() {
    AddPaymentMethodPaymentsOSUseCase instance = new AddPaymentMethodPaymentsOSUseCase();
    // Construction has to come first because the setter writes to the instance's field. The
    // instance is returned only after that field is set.
    AddPaymentMethodPaymentsOSUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static AddPaymentMethodPaymentsOSUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new AddPaymentMethodPaymentsOSUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static AddPaymentMethodPaymentsOSUseCase newInstance() {
    return new AddPaymentMethodPaymentsOSUseCase();
  }
}
