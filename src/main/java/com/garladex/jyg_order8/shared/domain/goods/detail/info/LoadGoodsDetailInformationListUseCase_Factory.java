/*
 * Supplies LoadGoodsDetailInformationListUseCase to Dagger. The two providers are captured by
 * create() or the constructor, and they are read only inside get(), which builds through
 * newInstance().
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a LoadGoodsDetailInformationListUseCase from a CoroutineDispatcher and a GoodsDetailDao, both resolved
 * lazily.
 */
public final class LoadGoodsDetailInformationListUseCase_Factory implements Factory<LoadGoodsDetailInformationListUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  /**
   * Only assignment happens here, so a dependency that cannot be built surfaces later, at get().
   */
  public LoadGoodsDetailInformationListUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsDetailInformationListUseCase get() {
    // The dispatcher is resolved before the DAO, and a fresh use case is returned on each call.
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static LoadGoodsDetailInformationListUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    return new LoadGoodsDetailInformationListUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  /**
   * Shortcut for callers that hold a dispatcher and DAO already; no provider is involved.
   */
  public static LoadGoodsDetailInformationListUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsDetailInformationListUseCase(defaultDispatcher, goodsDetailDao);
  }
}
