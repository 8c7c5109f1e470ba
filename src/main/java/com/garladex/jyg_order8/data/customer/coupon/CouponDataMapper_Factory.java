package com.garladex.jyg_order8.data.customer.coupon;

import mq.a_2;

import pp.b_2;

/**
 * Four fields of the same declared type. Their order in the constructor and in create decides
 * which mapper ends up in which CouponDataMapper parameter.
 */
public final class CouponDataMapper_Factory implements b_2 {
  private final a_2 couponConditionCommonDataMapperProvider;

  private final a_2 couponConditionUseDataMapperProvider;

  private final a_2 couponRewardDataMapperProvider;

  private final a_2 couponHistoryDataMapperProvider;

  public CouponDataMapper_Factory(
      a_2 couponConditionCommonDataMapperProvider,
      a_2 couponConditionUseDataMapperProvider,
      a_2 couponRewardDataMapperProvider,
      a_2 couponHistoryDataMapperProvider) {
    this.couponConditionCommonDataMapperProvider = couponConditionCommonDataMapperProvider;
    this.couponConditionUseDataMapperProvider = couponConditionUseDataMapperProvider;
    this.couponRewardDataMapperProvider = couponRewardDataMapperProvider;
    this.couponHistoryDataMapperProvider = couponHistoryDataMapperProvider;
  }

  @Override
  public CouponDataMapper get() {
    // Casts run left to right in constructor order. A misplaced field fails here with
    // ClassCastException, not at create, and only at the first wrong cast.
    return newInstance((CouponConditionCommonDataMapper) couponConditionCommonDataMapperProvider.get(), (CouponConditionUseDataMapper) couponConditionUseDataMapperProvider.get(), (CouponRewardDataMapper) couponRewardDataMapperProvider.get(), (CouponHistoryDataMapper) couponHistoryDataMapperProvider.get());
  }

  public static CouponDataMapper_Factory create(
      a_2 couponConditionCommonDataMapperProvider,
      a_2 couponConditionUseDataMapperProvider,
      a_2 couponRewardDataMapperProvider,
      a_2 couponHistoryDataMapperProvider) {
    return new CouponDataMapper_Factory(couponConditionCommonDataMapperProvider, couponConditionUseDataMapperProvider, couponRewardDataMapperProvider, couponHistoryDataMapperProvider);
  }

  /**
   * Uses none of the fields; the four mappers go straight to the CouponDataMapper constructor in
   * this exact order.
   */
  public static CouponDataMapper newInstance(
      CouponConditionCommonDataMapper couponConditionCommonDataMapper,
      CouponConditionUseDataMapper couponConditionUseDataMapper,
      CouponRewardDataMapper couponRewardDataMapper,
      CouponHistoryDataMapper couponHistoryDataMapper) {
    return new CouponDataMapper(couponConditionCommonDataMapper, couponConditionUseDataMapper, couponRewardDataMapper, couponHistoryDataMapper);
  }
}
