package com.garladex.jyg_order8.shared.domain.goods.detail.share;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import mq.a_2;

import pp.b_2;

public final class LoadGoodsShareInfoUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 goodsDetailDaoProvider;

  /**
   * Same-typed parameters: dispatcher comes first, DAO second. A reversed call compiles and fails
   * only in get().
   */
  public LoadGoodsShareInfoUseCase_Factory(a_2 defaultDispatcherProvider,
      a_2 goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsShareInfoUseCase get() {
    // Nothing is cached, so each call reads both providers and creates a new use case.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get());
  }

  public static LoadGoodsShareInfoUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 goodsDetailDaoProvider) {
    return new LoadGoodsShareInfoUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadGoodsShareInfoUseCase newInstance(t0_2 defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsShareInfoUseCase(defaultDispatcher, goodsDetailDao);
  }
}
