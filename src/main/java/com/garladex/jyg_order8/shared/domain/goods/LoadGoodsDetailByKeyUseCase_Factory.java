/*
 * Supplies LoadGoodsDetailByKeyUseCase instances, each built from the default dispatcher and a
 * GoodsDetailDao drawn from their providers on every get(). create and the constructor only store
 * the providers, and newInstance is the one place that calls the use case constructor. A change to
 * that constructor's parameters therefore needs matching changes in newInstance, get() and create.
 */
package com.garladex.jyg_order8.shared.domain.goods;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadGoodsDetailByKeyUseCase_Factory implements Factory<LoadGoodsDetailByKeyUseCase> {
  /**
   * Named for the default dispatcher, but whatever CoroutineDispatcher the provider yields is
   * passed through unchanged.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  public LoadGoodsDetailByKeyUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsDetailByKeyUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static LoadGoodsDetailByKeyUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    return new LoadGoodsDetailByKeyUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  public static LoadGoodsDetailByKeyUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsDetailByKeyUseCase(defaultDispatcher, goodsDetailDao);
  }
}
