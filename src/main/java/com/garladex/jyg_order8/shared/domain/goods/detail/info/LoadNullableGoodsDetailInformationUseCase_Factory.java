package com.garladex.jyg_order8.shared.domain.goods.detail.info;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import mq.a_2;

import pp.b_2;

/**
 * Builds a LoadNullableGoodsDetailInformationUseCase from a t0_2 and a GoodsDetailDao, both
 * resolved only in get().
 */
public final class LoadNullableGoodsDetailInformationUseCase_Factory implements b_2<LoadNullableGoodsDetailInformationUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<GoodsDetailDao> goodsDetailDaoProvider;

  public LoadNullableGoodsDetailInformationUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadNullableGoodsDetailInformationUseCase get() {
    // Every call returns a new instance. A null field fails here with NullPointerException, not at
    // construction.
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static LoadNullableGoodsDetailInformationUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider) {
    return new LoadNullableGoodsDetailInformationUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadNullableGoodsDetailInformationUseCase newInstance(
      t0_2 defaultDispatcher, GoodsDetailDao goodsDetailDao) {
    // Parameter types differ, so an argument swap is a compile error.
    return new LoadNullableGoodsDetailInformationUseCase(defaultDispatcher, goodsDetailDao);
  }
}
