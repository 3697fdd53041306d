/*
 * Creates TrainingRepository objects for Dagger by handing the gateway from the stored provider to
 * the constructor. get() asks the provider again on each call and returns a new repository.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingRepository_Factory implements Factory<TrainingRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  public TrainingRepository_Factory(Provider<IAppGateway> mGatewayProvider) {
    this.mGatewayProvider = mGatewayProvider;
  }

  @Override
  public TrainingRepository get() {
    return new TrainingRepository(mGatewayProvider.get());
  }

  public static TrainingRepository_Factory create(Provider<IAppGateway> mGatewayProvider) {
    return new TrainingRepository_Factory(mGatewayProvider);
  }

  /**
   * Uses a gateway the caller already holds instead of going through the provider.
   */
  public static TrainingRepository newInstance(IAppGateway mGateway) {
    return new TrainingRepository(mGateway);
  }
}
