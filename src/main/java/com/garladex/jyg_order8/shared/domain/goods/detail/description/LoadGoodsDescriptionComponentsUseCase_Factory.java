/*
 * Supplies LoadGoodsDescriptionComponentsUseCase to Dagger. create() and the constructor only keep
 * the two providers, and get() resolves them and constructs through newInstance().
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a LoadGoodsDescriptionComponentsUseCase from a CoroutineDispatcher and a GoodsDetailDao, both resolved
 * lazily.
 */
public final class LoadGoodsDescriptionComponentsUseCase_Factory implements Factory<LoadGoodsDescriptionComponentsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  /**
   * No provider is invoked here, so building the factory cannot fail on a dependency that is not
   * available.
   */
  public LoadGoodsDescriptionComponentsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadGoodsDescriptionComponentsUseCase get() {
    // The dispatcher is resolved before the DAO because Java evaluates arguments left to right. A
    // new use case results from every call.
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static LoadGoodsDescriptionComponentsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    return new LoadGoodsDescriptionComponentsUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  /**
   * Lets callers that already have both objects build the use case without any provider.
   */
  public static LoadGoodsDescriptionComponentsUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, GoodsDetailDao goodsDetailDao) {
    return new LoadGoodsDescriptionComponentsUseCase(defaultDispatcher, goodsDetailDao);
  }
}
