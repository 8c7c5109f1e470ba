/*
 * Supplies PublishCouponResponsePointMapper instances, the second argument
 * PublishCouponResponseMapper_Factory hands to the PublishCouponResponseMapper constructor. With
 * no dependencies, the factory is kept as one shared copy in the holder below, and each get()
 * builds a new mapper.
 */
package com.garladex.jyg_order8.remote.mapper.mypage.coupon;

import dagger.internal.Factory;

public final class PublishCouponResponsePointMapper_Factory implements Factory<PublishCouponResponsePointMapper> {
  @Override
  public PublishCouponResponsePointMapper get() {
    return newInstance();
  }

  public static PublishCouponResponsePointMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PublishCouponResponsePointMapper newInstance() {
    return new PublishCouponResponsePointMapper();
  }

  public static final class InstanceHolder {
    private static final PublishCouponResponsePointMapper_Factory INSTANCE = new PublishCouponResponsePointMapper_Factory();

    private InstanceHolder() {
    }

    public static PublishCouponResponsePointMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
