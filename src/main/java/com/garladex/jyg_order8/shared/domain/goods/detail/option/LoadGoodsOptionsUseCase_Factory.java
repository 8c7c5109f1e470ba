/*
 * Supplies LoadGoodsOptionsUseCase instances from a dispatcher provider and a GoodsDetailDao
 * provider. The providers are kept as given by the constructor and create. get resolves them on
 * demand and forwards the cast values to newInstance, which is the one place the use case
 * constructor runs.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadGoodsOptionsUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider goodsDetailDaoProvider;

  public LoadGoodsOptionsUseCase_Factory(Provider defaultDispatcherProvider,
      Provider goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsOptionsUseCase get() {
    // Each call asks both providers again and returns a new use case. If the GoodsDetailDao
    // provider yields another type, the cast throws ClassCastException once the dispatcher has
    // already been fetched.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get());
  }

  public static LoadGoodsOptionsUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider goodsDetailDaoProvider) {
    return new LoadGoodsOptionsUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadGoodsOptionsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsOptionsUseCase(defaultDispatcher, goodsDetailDao);
  }
}
