/*
 * Builds PayGracePeriodUseCase objects for Dagger. Each is constructed with the no-argument
 * constructor, then the payment method repository is set through the members injector's static
 * method, using a repository from the stored provider.
 */
package com.quavizo.domain.interactor.paymentMethod.impl;

import com.quavizo.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayGracePeriodUseCase_Factory implements Factory<PayGracePeriodUseCase> {
  private final Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider;

  public PayGracePeriodUseCase_Factory(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    this.mPaymentMethodRepositoryProvider = mPaymentMethodRepositoryProvider;
  }

  @Override
  public PayGracePeriodUseCase get() {
    PayGracePeriodUseCase instance = newInstance();
    // Injection happens after construction, so the repository field is unset while the constructor
    // runs. The provider is called once per get().
    PayGracePeriodUseCase_MembersInjector.injectMPaymentMethodRepository(
        instance, mPaymentMethodRepositoryProvider.get());
    return instance;
  }

  public static PayGracePeriodUseCase_Factory create(
      Provider<IPaymentMethodRepository> mPaymentMethodRepositoryProvider) {
    return new PayGracePeriodUseCase_Factory(mPaymentMethodRepositoryProvider);
  }

  public static PayGracePeriodUseCase newInstance() {
    return new PayGracePeriodUseCase();
  }
}
