/*
 * Supplies LoadGoodsOptionUseCase instances from a dispatcher provider and a GoodsDetailDao
 * provider. The constructor and create store the providers untouched, and only get resolves them,
 * casts the results and passes them to newInstance.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadGoodsOptionUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider goodsDetailDaoProvider;

  public LoadGoodsOptionUseCase_Factory(Provider defaultDispatcherProvider,
      Provider goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsOptionUseCase get() {
    // Both providers are queried on each call, the dispatcher first, and a new use case is built
    // every time. A provider value of the wrong type fails its cast with ClassCastException.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get());
  }

  public static LoadGoodsOptionUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider goodsDetailDaoProvider) {
    return new LoadGoodsOptionUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadGoodsOptionUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsOptionUseCase(defaultDispatcher, goodsDetailDao);
  }
}
