package com.garladex.jyg_order8.shared.domain.goods.detail.description;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.goods.GoodsRepository2;

import mq.a_2;

import pp.b_2;

/**
 * Builds a ResetGoodsDescriptionExpandedUseCase from three held sources, resolved only in get().
 */
public final class ResetGoodsDescriptionExpandedUseCase_Factory implements b_2<ResetGoodsDescriptionExpandedUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  /**
   * Despite its name, this field yields the GoodsRepository2 argument.
   */
  private final a_2<GoodsRepository2> goodsDaoProvider;

  private final a_2<GoodsDetailDao> goodsDetailDaoProvider;

  public ResetGoodsDescriptionExpandedUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public ResetGoodsDescriptionExpandedUseCase get() {
    // Each call constructs a new use case. A null field throws NullPointerException here rather
    // than earlier.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), goodsDetailDaoProvider.get());
  }

  public static ResetGoodsDescriptionExpandedUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider) {
    return new ResetGoodsDescriptionExpandedUseCase_Factory(defaultDispatcherProvider, goodsDaoProvider, goodsDetailDaoProvider);
  }

  /**
   * The three parameter types differ, so a reordered constructor fails to compile.
   */
  public static ResetGoodsDescriptionExpandedUseCase newInstance(
      t0_2 defaultDispatcher, GoodsRepository2 goodsDao,
      GoodsDetailDao goodsDetailDao) {
    return new ResetGoodsDescriptionExpandedUseCase(defaultDispatcher, goodsDao, goodsDetailDao);
  }
}
