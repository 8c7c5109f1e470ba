/*
 * Composes PublishCouponResponseDataMapper from a coupon-response mapper and a point-response
 * mapper, each taken from a provider saved by the constructor. Both of those mapper types have
 * their own no-input factories in this package. This factory only forwards their output into the
 * constructor on each get().
 */
package com.garladex.jyg_order8.data.customer.coupon;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PublishCouponResponseDataMapper_Factory implements Factory {
  private final Provider publishCouponResponseCouponDataMapperProvider;

  private final Provider publishCouponResponsePointDataMapperProvider;

  public PublishCouponResponseDataMapper_Factory(
      Provider publishCouponResponseCouponDataMapperProvider,
      Provider publishCouponResponsePointDataMapperProvider) {
    this.publishCouponResponseCouponDataMapperProvider = publishCouponResponseCouponDataMapperProvider;
    this.publishCouponResponsePointDataMapperProvider = publishCouponResponsePointDataMapperProvider;
  }

  @Override
  public PublishCouponResponseDataMapper get() {
    // The coupon mapper is resolved before the point mapper, matching the constructor's parameter
    // order. Swapping the providers in create() still compiles but fails here with
    // ClassCastException.
    return newInstance((PublishCouponResponseCouponDataMapper) publishCouponResponseCouponDataMapperProvider.get(), (PublishCouponResponsePointDataMapper) publishCouponResponsePointDataMapperProvider.get());
  }

  public static PublishCouponResponseDataMapper_Factory create(
      Provider publishCouponResponseCouponDataMapperProvider,
      Provider publishCouponResponsePointDataMapperProvider) {
    return new PublishCouponResponseDataMapper_Factory(publishCouponResponseCouponDataMapperProvider, publishCouponResponsePointDataMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both mappers. It performs no casts and
   * no provider lookups.
   */
  public static PublishCouponResponseDataMapper newInstance(
      PublishCouponResponseCouponDataMapper publishCouponResponseCouponDataMapper,
      PublishCouponResponsePointDataMapper publishCouponResponsePointDataMapper) {
    return new PublishCouponResponseDataMapper(publishCouponResponseCouponDataMapper, publishCouponResponsePointDataMapper);
  }
}
