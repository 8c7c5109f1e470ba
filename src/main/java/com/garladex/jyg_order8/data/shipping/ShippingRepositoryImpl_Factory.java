/*
 * Creates a ShippingRepositoryImpl for Dagger from a single remote shipping data source provider.
 * The provider is stored at construction and only queried in get, so every get returns a new
 * repository around whatever source the provider yields at that moment.
 */
package com.garladex.jyg_order8.data.shipping;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ShippingRepositoryImpl_Factory implements Factory<ShippingRepositoryImpl> {
  private final Provider<ShippingRemoteDataSource> shippingRemoteDataSourceProvider;

  public ShippingRepositoryImpl_Factory(
      Provider<ShippingRemoteDataSource> shippingRemoteDataSourceProvider) {
    this.shippingRemoteDataSourceProvider = shippingRemoteDataSourceProvider;
  }

  @Override
  public ShippingRepositoryImpl get() {
    return newInstance(shippingRemoteDataSourceProvider.get());
  }

  public static ShippingRepositoryImpl_Factory create(
      Provider<ShippingRemoteDataSource> shippingRemoteDataSourceProvider) {
    // Unlike the dependency-free factories, this creates a new factory for every call, since it
    // holds the given provider.
    return new ShippingRepositoryImpl_Factory(shippingRemoteDataSourceProvider);
  }

  public static ShippingRepositoryImpl newInstance(
      ShippingRemoteDataSource shippingRemoteDataSource) {
    return new ShippingRepositoryImpl(shippingRemoteDataSource);
  }
}
