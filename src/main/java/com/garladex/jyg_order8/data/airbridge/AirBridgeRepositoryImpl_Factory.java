package com.garladex.jyg_order8.data.airbridge;

import mq.a_2;

import pp.b_2;

/**
 * Builds a new AirBridgeRepositoryImpl on every get() call from the single stored field; this
 * factory caches no repository.
 */
public final class AirBridgeRepositoryImpl_Factory implements b_2 {
  private final a_2 airBridgeRemoteDataSourceProvider;

  public AirBridgeRepositoryImpl_Factory(
      a_2 airBridgeRemoteDataSourceProvider) {
    this.airBridgeRemoteDataSourceProvider = airBridgeRemoteDataSourceProvider;
  }

  @Override
  public AirBridgeRepositoryImpl get() {
    // This throws ClassCastException if the stored object's get() yields anything other than an
    // AirBridgeRemoteDataSource.
    return newInstance((AirBridgeRemoteDataSource) airBridgeRemoteDataSourceProvider.get());
  }

  public static AirBridgeRepositoryImpl_Factory create(
      a_2 airBridgeRemoteDataSourceProvider) {
    return new AirBridgeRepositoryImpl_Factory(airBridgeRemoteDataSourceProvider);
  }

  public static AirBridgeRepositoryImpl newInstance(
      AirBridgeRemoteDataSource airBridgeRemoteDataSource) {
    return new AirBridgeRepositoryImpl(airBridgeRemoteDataSource);
  }
}
