/*
 * Produces PublishCouponDataMapper by feeding it a PublishCouponResponseDataMapper taken from a
 * stored provider. That response mapper's own factory needs coupon and point response mappers, so
 * construction forms a three-level chain.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PublishCouponDataMapper_Factory implements Factory {
  private final Provider publishCouponResponseDataMapperProvider;

  public PublishCouponDataMapper_Factory(
      Provider publishCouponResponseDataMapperProvider) {
    this.publishCouponResponseDataMapperProvider = publishCouponResponseDataMapperProvider;
  }

  @Override
  public PublishCouponDataMapper get() {
    // Each call resolves the response-mapper provider anew before constructing the mapper.
    return newInstance((PublishCouponResponseDataMapper) publishCouponResponseDataMapperProvider.get());
  }

  public static PublishCouponDataMapper_Factory create(
      Provider publishCouponResponseDataMapperProvider) {
    return new PublishCouponDataMapper_Factory(publishCouponResponseDataMapperProvider);
  }

  public static PublishCouponDataMapper newInstance(
      PublishCouponResponseDataMapper publishCouponResponseDataMapper) {
    return new PublishCouponDataMapper(publishCouponResponseDataMapper);
  }
}
