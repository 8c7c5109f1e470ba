/*
 * Supplies PublishCouponResponseCouponMapper instances, the first of the two mappers that
 * PublishCouponResponseMapper_Factory passes to the PublishCouponResponseMapper constructor. As a
 * stateless factory it is shared through the nested holder, and each get() builds a new mapper.
 */
package com.garladex.jyg_order8.remote.mapper.mypage.coupon;

import dagger.internal.Factory;

public final class PublishCouponResponseCouponMapper_Factory implements Factory<PublishCouponResponseCouponMapper> {
  @Override
  public PublishCouponResponseCouponMapper get() {
    return newInstance();
  }

  public static PublishCouponResponseCouponMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PublishCouponResponseCouponMapper newInstance() {
    return new PublishCouponResponseCouponMapper();
  }

  public static final class InstanceHolder {
    private static final PublishCouponResponseCouponMapper_Factory INSTANCE = new PublishCouponResponseCouponMapper_Factory();

    private InstanceHolder() {
    }

    public static PublishCouponResponseCouponMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
