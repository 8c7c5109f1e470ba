package com.garladex.jyg_order8.shared.domain.goods.detail.description;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import mq.a_2;

import pp.b_2;

/**
 * Builds a LoadGoodsDescriptionExpandedUseCase from a t0_2 and a GoodsDetailDao, both resolved
 * lazily.
 */
public final class LoadGoodsDescriptionExpandedUseCase_Factory implements b_2<LoadGoodsDescriptionExpandedUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<GoodsDetailDao> goodsDetailDaoProvider;

  public LoadGoodsDescriptionExpandedUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsDescriptionExpandedUseCase get() {
    // Every call returns a new instance. A null field fails here with NullPointerException, not at
    // construction.
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static LoadGoodsDescriptionExpandedUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider) {
    return new LoadGoodsDescriptionExpandedUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadGoodsDescriptionExpandedUseCase newInstance(
      t0_2 defaultDispatcher, GoodsDetailDao goodsDetailDao) {
    // Parameter types differ, so an argument swap is a compile error.
    return new LoadGoodsDescriptionExpandedUseCase(defaultDispatcher, goodsDetailDao);
  }
}
