package com.garladex.jyg_order8.shared.domain.goods.detail.option;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import mq.a_2;

import pp.b_2;

public final class LoadGoodsOptionUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 goodsDetailDaoProvider;

  /**
   * Both parameters have the same type, so swapping the dispatcher and DAO providers is not caught
   * at compile time.
   */
  public LoadGoodsOptionUseCase_Factory(a_2 defaultDispatcherProvider,
      a_2 goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsOptionUseCase get() {
    // A new use case is built on each call. A provider yielding the wrong type throws
    // ClassCastException here.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get());
  }

  public static LoadGoodsOptionUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 goodsDetailDaoProvider) {
    return new LoadGoodsOptionUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadGoodsOptionUseCase newInstance(t0_2 defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsOptionUseCase(defaultDispatcher, goodsDetailDao);
  }
}
