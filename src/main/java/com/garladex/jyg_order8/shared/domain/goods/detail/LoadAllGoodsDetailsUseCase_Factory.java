package com.garladex.jyg_order8.shared.domain.goods.detail;

import au.t0_2;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import mq.a_2;

import pp.b_2;

/**
 * Builds a LoadAllGoodsDetailsUseCase from a t0_2 and a GoodsDetailDao held until get().
 */
public final class LoadAllGoodsDetailsUseCase_Factory implements b_2<LoadAllGoodsDetailsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<GoodsDetailDao> goodsDetailDaoProvider;

  public LoadAllGoodsDetailsUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadAllGoodsDetailsUseCase get() {
    // Each call yields a new use case. Null fields are not detected until this point.
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static LoadAllGoodsDetailsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsDetailDao> goodsDetailDaoProvider) {
    // Equivalent to calling the constructor directly.
    return new LoadAllGoodsDetailsUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadAllGoodsDetailsUseCase newInstance(t0_2 defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadAllGoodsDetailsUseCase(defaultDispatcher, goodsDetailDao);
  }
}
