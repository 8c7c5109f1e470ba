package com.garladex.jyg_order8.data.customer.coupon;

import mq.a_2;

import pp.b_2;

/**
 * Both fields share one declared type, so swapping them in create still compiles but fails at the
 * first cast in get().
 */
public final class PublishCouponRepositoryImpl_Factory implements b_2 {
  private final a_2 publishCouponRemoteDataSourceProvider;

  private final a_2 publishCouponDataMapperProvider;

  public PublishCouponRepositoryImpl_Factory(
      a_2 publishCouponRemoteDataSourceProvider,
      a_2 publishCouponDataMapperProvider) {
    this.publishCouponRemoteDataSourceProvider = publishCouponRemoteDataSourceProvider;
    this.publishCouponDataMapperProvider = publishCouponDataMapperProvider;
  }

  @Override
  public PublishCouponRepositoryImpl get() {
    // The remote source is fetched and cast before the mapper, matching the
    // PublishCouponRepositoryImpl constructor order.
    return newInstance((PublishCouponRemoteDataSource) publishCouponRemoteDataSourceProvider.get(), (PublishCouponDataMapper) publishCouponDataMapperProvider.get());
  }

  public static PublishCouponRepositoryImpl_Factory create(
      a_2 publishCouponRemoteDataSourceProvider,
      a_2 publishCouponDataMapperProvider) {
    return new PublishCouponRepositoryImpl_Factory(publishCouponRemoteDataSourceProvider, publishCouponDataMapperProvider);
  }

  public static PublishCouponRepositoryImpl newInstance(
      PublishCouponRemoteDataSource publishCouponRemoteDataSource,
      PublishCouponDataMapper publishCouponDataMapper) {
    return new PublishCouponRepositoryImpl(publishCouponRemoteDataSource, publishCouponDataMapper);
  }
}
