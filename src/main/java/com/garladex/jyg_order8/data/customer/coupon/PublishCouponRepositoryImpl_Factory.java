/*
 * Creates PublishCouponRepositoryImpl for Dagger from two inputs, a PublishCouponRemoteDataSource
 * and a PublishCouponDataMapper, each reached through its own provider. get() resolves the data
 * source first, then the mapper, and passes both to newInstance.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PublishCouponRepositoryImpl_Factory implements Factory {
  private final Provider publishCouponRemoteDataSourceProvider;

  private final Provider publishCouponDataMapperProvider;

  public PublishCouponRepositoryImpl_Factory(
      Provider publishCouponRemoteDataSourceProvider,
      Provider publishCouponDataMapperProvider) {
    this.publishCouponRemoteDataSourceProvider = publishCouponRemoteDataSourceProvider;
    this.publishCouponDataMapperProvider = publishCouponDataMapperProvider;
  }

  @Override
  public PublishCouponRepositoryImpl get() {
    // Both casts are checked only at runtime because the fields are raw Provider. The providers
    // must therefore be given to create() in remote-source, then mapper order. Otherwise this line
    // throws ClassCastException.
    return newInstance((PublishCouponRemoteDataSource) publishCouponRemoteDataSourceProvider.get(), (PublishCouponDataMapper) publishCouponDataMapperProvider.get());
  }

  public static PublishCouponRepositoryImpl_Factory create(
      Provider publishCouponRemoteDataSourceProvider,
      Provider publishCouponDataMapperProvider) {
    return new PublishCouponRepositoryImpl_Factory(publishCouponRemoteDataSourceProvider, publishCouponDataMapperProvider);
  }

  /**
   * Typed entry point for callers that already hold both objects. Here a swapped argument would
   * not compile.
   */
  public static PublishCouponRepositoryImpl newInstance(
      PublishCouponRemoteDataSource publishCouponRemoteDataSource,
      PublishCouponDataMapper publishCouponDataMapper) {
    return new PublishCouponRepositoryImpl(publishCouponRemoteDataSource, publishCouponDataMapper);
  }
}
