package com.garladex.jyg_order8.domain.goods.detail;

import au.t0_2;

import com.garladex.jyg_order8.domain.goods.GoodsRepository;

import mq.a_2;

import pp.b_2;

/**
 * Builds a new GetGoodsDetailListUseCase on every get(); no instance is kept between calls.
 */
public final class GetGoodsDetailListUseCase_Factory implements b_2<GetGoodsDetailListUseCase> {
  private final a_2<GoodsRepository> goodsRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public GetGoodsDetailListUseCase_Factory(a_2<GoodsRepository> goodsRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The repository source is read before the dispatcher source, so a throw from the first skips
   * the second.
   */
  @Override
  public GetGoodsDetailListUseCase get() {
    return newInstance(goodsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetGoodsDetailListUseCase_Factory create(
      a_2<GoodsRepository> goodsRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new GetGoodsDetailListUseCase_Factory(goodsRepositoryProvider, dispatcherProvider);
  }

  /**
   * Parameter order matches the use case constructor: repository, then dispatcher.
   */
  public static GetGoodsDetailListUseCase newInstance(GoodsRepository goodsRepository,
      t0_2 dispatcher) {
    return new GetGoodsDetailListUseCase(goodsRepository, dispatcher);
  }
}
