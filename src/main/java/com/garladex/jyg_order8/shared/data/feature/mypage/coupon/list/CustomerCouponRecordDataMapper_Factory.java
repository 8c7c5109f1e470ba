/*
 * Supplies CustomerCouponRecordDataMapper objects, which take no constructor arguments, through
 * Dagger's Factory interface.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list;

import dagger.internal.Factory;

public final class CustomerCouponRecordDataMapper_Factory implements Factory<CustomerCouponRecordDataMapper> {
  @Override
  public CustomerCouponRecordDataMapper get() {
    return newInstance();
  }

  public static CustomerCouponRecordDataMapper_Factory create() {
    // The factory has no fields, so one shared copy from InstanceHolder serves all callers, while
    // get still builds a new mapper on each call.
    return InstanceHolder.getInstance();
  }

  public static CustomerCouponRecordDataMapper newInstance() {
    return new CustomerCouponRecordDataMapper();
  }

  public static final class InstanceHolder {
    private static final CustomerCouponRecordDataMapper_Factory INSTANCE = new CustomerCouponRecordDataMapper_Factory();

    private InstanceHolder() {}

    public static CustomerCouponRecordDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
