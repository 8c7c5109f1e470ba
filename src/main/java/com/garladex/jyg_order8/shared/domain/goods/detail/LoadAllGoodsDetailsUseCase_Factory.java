/*
 * Supplies LoadAllGoodsDetailsUseCase to Dagger. create() captures the two providers, and get()
 * resolves the dispatcher and then the GoodsDetailDao before handing both to newInstance().
 */
package com.garladex.jyg_order8.shared.domain.goods.detail;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a LoadAllGoodsDetailsUseCase from a CoroutineDispatcher and a GoodsDetailDao held until get().
 */
public final class LoadAllGoodsDetailsUseCase_Factory implements Factory<LoadAllGoodsDetailsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  /**
   * Stores the providers only; no dependency is created until get() is called.
   */
  public LoadAllGoodsDetailsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadAllGoodsDetailsUseCase get() {
    // Builds a new use case on every call, and this factory caches no instance between calls.
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static LoadAllGoodsDetailsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    return new LoadAllGoodsDetailsUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  /**
   * Direct constructor path for callers that already have both objects; the providers are not
   * consulted.
   */
  public static LoadAllGoodsDetailsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadAllGoodsDetailsUseCase(defaultDispatcher, goodsDetailDao);
  }
}
