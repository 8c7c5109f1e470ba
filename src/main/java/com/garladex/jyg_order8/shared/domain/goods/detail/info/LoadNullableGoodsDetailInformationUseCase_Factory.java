/*
 * Supplies LoadNullableGoodsDetailInformationUseCase to Dagger. create() or the constructor stores
 * the two providers, and get() resolves the dispatcher and then the GoodsDetailDao before
 * constructing through newInstance().
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a LoadNullableGoodsDetailInformationUseCase from a CoroutineDispatcher and a GoodsDetailDao, both
 * resolved only in get().
 */
public final class LoadNullableGoodsDetailInformationUseCase_Factory implements Factory<LoadNullableGoodsDetailInformationUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDetailDao> goodsDetailDaoProvider;

  /**
   * Only assigns the providers; a null provider is not rejected here and fails later, when get()
   * dereferences it.
   */
  public LoadNullableGoodsDetailInformationUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDetailDaoProvider = goodsDetailDaoProvider;
  }

  @Override
  public LoadNullableGoodsDetailInformationUseCase get() {
    // Produces a separate use case each time; the factory holds no cached instance between calls.
    return newInstance(defaultDispatcherProvider.get(), goodsDetailDaoProvider.get());
  }

  public static LoadNullableGoodsDetailInformationUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDetailDao> goodsDetailDaoProvider) {
    return new LoadNullableGoodsDetailInformationUseCase_Factory(defaultDispatcherProvider, goodsDetailDaoProvider);
  }

  /**
   * Passes the given dispatcher and DAO to the constructor unchanged, for callers that do not go
   * through the providers.
   */
  public static LoadNullableGoodsDetailInformationUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, GoodsDetailDao goodsDetailDao) {
    return new LoadNullableGoodsDetailInformationUseCase(defaultDispatcher, goodsDetailDao);
  }
}
