package com.garladex.jyg_order8.shared.domain.goods.detail.option;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import mq.a_2;

import pp.b_2;

public final class LoadGoodsOptionsUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 goodsDetailDaoProvider;

  /**
   * Order must be dispatcher first, then DAO. Both have the same type, so a swap compiles and
   * fails only when get() casts.
   */
  public LoadGoodsOptionsUseCase_Factory(a_2 defaultDispatcherProvider,
      a_2 goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsOptionsUseCase get() {
    // Providers are read afresh on every call, so each call returns a separate
    // LoadGoodsOptionsUseCase.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get());
  }

  public static LoadGoodsOptionsUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 goodsDetailDaoProvider) {
    return new LoadGoodsOptionsUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadGoodsOptionsUseCase newInstance(t0_2 defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsOptionsUseCase(defaultDispatcher, goodsDetailDao);
  }
}
