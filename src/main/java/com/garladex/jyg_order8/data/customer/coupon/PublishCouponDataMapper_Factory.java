package com.garladex.jyg_order8.data.customer.coupon;

import mq.a_2;

import pp.b_2;

/**
 * Each get() builds a new PublishCouponDataMapper from whatever the single field yields at that
 * moment.
 */
public final class PublishCouponDataMapper_Factory implements b_2 {
  private final a_2 publishCouponResponseDataMapperProvider;

  public PublishCouponDataMapper_Factory(
      a_2 publishCouponResponseDataMapperProvider) {
    this.publishCouponResponseDataMapperProvider = publishCouponResponseDataMapperProvider;
  }

  @Override
  public PublishCouponDataMapper get() {
    // Throws ClassCastException if the field yields anything other than a
    // PublishCouponResponseDataMapper.
    return newInstance((PublishCouponResponseDataMapper) publishCouponResponseDataMapperProvider.get());
  }

  public static PublishCouponDataMapper_Factory create(
      a_2 publishCouponResponseDataMapperProvider) {
    return new PublishCouponDataMapper_Factory(publishCouponResponseDataMapperProvider);
  }

  public static PublishCouponDataMapper newInstance(
      PublishCouponResponseDataMapper publishCouponResponseDataMapper) {
    return new PublishCouponDataMapper(publishCouponResponseDataMapper);
  }
}
