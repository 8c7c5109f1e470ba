/*
 * Builds AirBridgeRepositoryImpl objects for Dagger. The factory keeps a provider for the remote
 * data source, and on each get() it takes a value from that provider and passes it to the
 * repository constructor.
 */
package com.garladex.jyg_order8.data.airbridge;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AirBridgeRepositoryImpl_Factory implements Factory {
  private final Provider airBridgeRemoteDataSourceProvider;

  public AirBridgeRepositoryImpl_Factory(
      Provider airBridgeRemoteDataSourceProvider) {
    this.airBridgeRemoteDataSourceProvider = airBridgeRemoteDataSourceProvider;
  }

  @Override
  public AirBridgeRepositoryImpl get() {
    // The provider is queried again on every call, so each get() produces a new repository. If the
    // provider yields some other type, the call fails here with ClassCastException.
    return newInstance((AirBridgeRemoteDataSource) airBridgeRemoteDataSourceProvider.get());
  }

  public static AirBridgeRepositoryImpl_Factory create(
      Provider airBridgeRemoteDataSourceProvider) {
    return new AirBridgeRepositoryImpl_Factory(airBridgeRemoteDataSourceProvider);
  }

  public static AirBridgeRepositoryImpl newInstance(
      AirBridgeRemoteDataSource airBridgeRemoteDataSource) {
    return new AirBridgeRepositoryImpl(airBridgeRemoteDataSource);
  }
}
