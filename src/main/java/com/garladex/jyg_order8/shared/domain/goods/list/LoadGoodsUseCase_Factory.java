package com.garladex.jyg_order8.shared.domain.goods.list;

import au.t0_2;

import com.garladex.jyg_order8.goods.GoodsRepository2;

import mq.a_2;

import pp.b_2;

public final class LoadGoodsUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 goodsDaoProvider;

  /**
   * Dispatcher first, repository second. Both have the same type, so the compiler does not check
   * the order.
   */
  public LoadGoodsUseCase_Factory(a_2 defaultDispatcherProvider,
      a_2 goodsDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
  }

  @Override
  public LoadGoodsUseCase get() {
    // A new use case per call. goodsDaoProvider must yield a GoodsRepository2, or this cast throws
    // ClassCastException.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (GoodsRepository2) goodsDaoProvider.get());
  }

  public static LoadGoodsUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 goodsDaoProvider) {
    return new LoadGoodsUseCase_Factory(defaultDispatcherProvider, goodsDaoProvider);
  }

  public static LoadGoodsUseCase newInstance(t0_2 defaultDispatcher,
      GoodsRepository2 goodsDao) {
    return new LoadGoodsUseCase(defaultDispatcher, goodsDao);
  }
}
