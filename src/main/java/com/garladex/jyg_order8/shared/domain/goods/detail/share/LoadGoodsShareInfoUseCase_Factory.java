/*
 * Supplies LoadGoodsShareInfoUseCase instances from a dispatcher provider and a GoodsDetailDao
 * provider. The constructor and create just store the two providers. get resolves and casts them,
 * then newInstance builds the use case from the resulting objects.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.share;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadGoodsShareInfoUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider goodsDetailDaoProvider;

  public LoadGoodsShareInfoUseCase_Factory(Provider defaultDispatcherProvider,
      Provider goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsShareInfoUseCase get() {
    // Runs both providers on every call, the dispatcher before the DAO, so no instance is reused
    // by this factory. A value of the wrong type from either provider throws ClassCastException at
    // its cast.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (GoodsDetailDao) goodsDetailDaoProvider.get());
  }

  public static LoadGoodsShareInfoUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider goodsDetailDaoProvider) {
    return new LoadGoodsShareInfoUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadGoodsShareInfoUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsShareInfoUseCase(defaultDispatcher, goodsDetailDao);
  }
}
