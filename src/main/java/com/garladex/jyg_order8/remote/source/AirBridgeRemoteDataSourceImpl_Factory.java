/*
 * Builds an AirBridgeRemoteDataSourceImpl around an AirBridgeService supplied by a provider.
 * create() wraps the provider, and each get() resolves it and builds a new data source through
 * newInstance(), which callers can also use directly with a ready-made service.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.service.AirBridgeService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AirBridgeRemoteDataSourceImpl_Factory implements Factory<AirBridgeRemoteDataSourceImpl> {
  private final Provider<AirBridgeService> airBridgeServiceProvider;

  public AirBridgeRemoteDataSourceImpl_Factory(
      Provider<AirBridgeService> airBridgeServiceProvider) {
    this.airBridgeServiceProvider = airBridgeServiceProvider;
  }

  @Override
  public AirBridgeRemoteDataSourceImpl get() {
    // The provider is consulted on every call, not cached.
    return newInstance(airBridgeServiceProvider.get());
  }

  public static AirBridgeRemoteDataSourceImpl_Factory create(
      Provider<AirBridgeService> airBridgeServiceProvider) {
    return new AirBridgeRemoteDataSourceImpl_Factory(airBridgeServiceProvider);
  }

  public static AirBridgeRemoteDataSourceImpl newInstance(AirBridgeService airBridgeService) {
    return new AirBridgeRemoteDataSourceImpl(airBridgeService);
  }
}
