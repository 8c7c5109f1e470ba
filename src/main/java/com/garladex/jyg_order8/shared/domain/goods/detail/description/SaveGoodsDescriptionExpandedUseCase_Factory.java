/*
 * Supplies SaveGoodsDescriptionExpandedUseCase to Dagger. create() captures the two providers, and
 * get() resolves them and builds through newInstance().
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a SaveGoodsDescriptionExpandedUseCase from a CoroutineDispatcher and a GoodsDetailDao, both resolved
 * lazily.
 */
public final class SaveGoodsDescriptionExpandedUseCase_Factory implements Factory<SaveGoodsDescriptionExpandedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  /**
   * Nothing is resolved at construction time, so this step cannot fail on an unavailable
   * dependency.
   */
  public SaveGoodsDescriptionExpandedUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public SaveGoodsDescriptionExpandedUseCase get() {
    // Left-to-right evaluation asks the dispatcher provider before the DAO provider, and each call
    // returns a distinct use case.
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static SaveGoodsDescriptionExpandedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    return new SaveGoodsDescriptionExpandedUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  /**
   * Builds the use case directly from supplied objects and bypasses both providers.
   */
  public static SaveGoodsDescriptionExpandedUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, GoodsDetailDao goodsDetailDao) {
    return new SaveGoodsDescriptionExpandedUseCase(defaultDispatcher, goodsDetailDao);
  }
}
