/*
 * Supplies LoadGoodsUseCase instances from a dispatcher provider and a GoodsDao provider. The
 * constructor and create only keep the providers, get resolves both when asked, and newInstance
 * runs the use case constructor.
 */
package com.garladex.jyg_order8.shared.domain.goods.list;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.GoodsDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadGoodsUseCase_Factory implements Factory {
  /**
   * Must yield a CoroutineDispatcher. It is resolved before goodsDaoProvider in get, so a failure
   * here means the DAO is never requested.
   */
  private final Provider defaultDispatcherProvider;

  private final Provider goodsDaoProvider;

  public LoadGoodsUseCase_Factory(Provider defaultDispatcherProvider,
      Provider goodsDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
  }

  @Override
  public LoadGoodsUseCase get() {
    // A new use case per call. goodsDaoProvider must yield a GoodsDao, or this cast throws
    // ClassCastException.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (GoodsDao) goodsDaoProvider.get());
  }

  public static LoadGoodsUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider goodsDaoProvider) {
    return new LoadGoodsUseCase_Factory(defaultDispatcherProvider, goodsDaoProvider);
  }

  public static LoadGoodsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDao goodsDao) {
    return new LoadGoodsUseCase(defaultDispatcher, goodsDao);
  }
}
