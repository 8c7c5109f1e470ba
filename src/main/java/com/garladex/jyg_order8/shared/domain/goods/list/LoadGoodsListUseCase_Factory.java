/*
 * Supplies LoadGoodsListUseCase instances from providers of a dispatcher, a CategoryDao, a
 * GoodsDao and a GetPublishTargetUseCase. The constructor and create only keep the providers. get
 * resolves them on demand, and newInstance, which can also be called directly with ready objects,
 * runs the use case constructor.
 */
package com.garladex.jyg_order8.shared.domain.goods.list;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.GoodsDao;
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.GetPublishTargetUseCase;
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadGoodsListUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  /**
   * Must yield a CategoryDao. Only the cast in get checks this, because the raw Provider type
   * accepts any object.
   */
  private final Provider categoryDaoProvider;

  private final Provider goodsDaoProvider;

  /**
   * Must yield a GetPublishTargetUseCase. It is the last value resolved in get, so it is queried
   * only after the other three succeed.
   */
  private final Provider getPublishTargetUseCaseProvider;

  public LoadGoodsListUseCase_Factory(Provider defaultDispatcherProvider,
      Provider categoryDaoProvider, Provider goodsDaoProvider,
      Provider getPublishTargetUseCaseProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.getPublishTargetUseCaseProvider = getPublishTargetUseCaseProvider;
  }

  @Override
  public LoadGoodsListUseCase get() {
    // Each call reads all four providers and creates a new LoadGoodsListUseCase. goodsDaoProvider
    // has to supply a GoodsDao or the cast throws.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (CategoryDao) categoryDaoProvider.get(), (GoodsDao) goodsDaoProvider.get(), (GetPublishTargetUseCase) getPublishTargetUseCaseProvider.get());
  }

  public static LoadGoodsListUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider categoryDaoProvider, Provider goodsDaoProvider,
      Provider getPublishTargetUseCaseProvider) {
    return new LoadGoodsListUseCase_Factory(defaultDispatcherProvider, categoryDaoProvider, goodsDaoProvider, getPublishTargetUseCaseProvider);
  }

  public static LoadGoodsListUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CategoryDao categoryDao, GoodsDao goodsDao,
      GetPublishTargetUseCase getPublishTargetUseCase) {
    // Arguments pass straight through in the order dispatcher, category DAO, goods DAO,
    // publish-target use case; no provider is consulted here.
    return new LoadGoodsListUseCase(defaultDispatcher, categoryDao, goodsDao, getPublishTargetUseCase);
  }
}
