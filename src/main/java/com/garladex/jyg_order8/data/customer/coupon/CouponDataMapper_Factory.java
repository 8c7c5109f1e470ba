/*
 * Builds CouponDataMapper for Dagger out of four sub-mappers: common condition, use condition,
 * reward and history. The constructor stores a provider for each. get() resolves them in that
 * order, casts each to its mapper type and forwards them to newInstance. Each of the four
 * sub-mapper types has its own no-argument factory in this package. This factory only combines
 * their products.
 */
package com.garladex.jyg_order8.data.customer.coupon;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CouponDataMapper_Factory implements Factory {
  private final Provider couponConditionCommonDataMapperProvider;

  private final Provider couponConditionUseDataMapperProvider;

  private final Provider couponRewardDataMapperProvider;

  private final Provider couponHistoryDataMapperProvider;

  public CouponDataMapper_Factory(
      Provider couponConditionCommonDataMapperProvider,
      Provider couponConditionUseDataMapperProvider,
      Provider couponRewardDataMapperProvider,
      Provider couponHistoryDataMapperProvider) {
    this.couponConditionCommonDataMapperProvider = couponConditionCommonDataMapperProvider;
    this.couponConditionUseDataMapperProvider = couponConditionUseDataMapperProvider;
    this.couponRewardDataMapperProvider = couponRewardDataMapperProvider;
    this.couponHistoryDataMapperProvider = couponHistoryDataMapperProvider;
  }

  @Override
  public CouponDataMapper get() {
    // If any argument's provider fails or its cast throws ClassCastException, the call aborts
    // before the CouponDataMapper constructor runs.
    return newInstance((CouponConditionCommonDataMapper) couponConditionCommonDataMapperProvider.get(), (CouponConditionUseDataMapper) couponConditionUseDataMapperProvider.get(), (CouponRewardDataMapper) couponRewardDataMapperProvider.get(), (CouponHistoryDataMapper) couponHistoryDataMapperProvider.get());
  }

  public static CouponDataMapper_Factory create(
      Provider couponConditionCommonDataMapperProvider,
      Provider couponConditionUseDataMapperProvider,
      Provider couponRewardDataMapperProvider,
      Provider couponHistoryDataMapperProvider) {
    return new CouponDataMapper_Factory(couponConditionCommonDataMapperProvider, couponConditionUseDataMapperProvider, couponRewardDataMapperProvider, couponHistoryDataMapperProvider);
  }

  /**
   * Parameter order must match the CouponDataMapper constructor. Here all four parameters are
   * distinct types, so a mix-up is a compile error, unlike in the Provider-typed create() and
   * constructor.
   */
  public static CouponDataMapper newInstance(
      CouponConditionCommonDataMapper couponConditionCommonDataMapper,
      CouponConditionUseDataMapper couponConditionUseDataMapper,
      CouponRewardDataMapper couponRewardDataMapper,
      CouponHistoryDataMapper couponHistoryDataMapper) {
    return new CouponDataMapper(couponConditionCommonDataMapper, couponConditionUseDataMapper, couponRewardDataMapper, couponHistoryDataMapper);
  }
}
