/*
 * Creates RegionRepository objects for Dagger from two stored providers, the app gateway and the
 * district service. get() resolves both on every call and passes them to the constructor in that
 * order, returning a new repository each time.
 */
package com.quavizo.data.repository;

import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.cache.IDistrictService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionRepository_Factory implements Factory<RegionRepository> {
  private final Provider<IAppGateway> mGatewayProvider;

  private final Provider<IDistrictService> mDistrictServiceProvider;

  public RegionRepository_Factory(Provider<IAppGateway> mGatewayProvider,
      Provider<IDistrictService> mDistrictServiceProvider) {
    this.mGatewayProvider = mGatewayProvider;
    this.mDistrictServiceProvider = mDistrictServiceProvider;
  }

  @Override
  public RegionRepository get() {
    // Java evaluates arguments left to right, so the gateway is resolved first; if that provider
    // throws, the district service provider is never asked.
    return new RegionRepository(mGatewayProvider.get(), mDistrictServiceProvider.get());
  }

  public static RegionRepository_Factory create(Provider<IAppGateway> mGatewayProvider,
      Provider<IDistrictService> mDistrictServiceProvider) {
    return new RegionRepository_Factory(mGatewayProvider, mDistrictServiceProvider);
  }

  /**
   * Bypasses both providers; the argument order must match the constructor, gateway first and
   * district service second.
   */
  public static RegionRepository newInstance(IAppGateway mGateway, IDistrictService mDistrictService) {
    return new RegionRepository(mGateway, mDistrictService);
  }
}
