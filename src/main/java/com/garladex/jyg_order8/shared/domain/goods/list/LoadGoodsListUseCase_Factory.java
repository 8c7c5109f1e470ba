package com.garladex.jyg_order8.shared.domain.goods.list;

import au.t0_2;

import com.garladex.jyg_order8.goods.GoodsRepository2;
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.GetPublishTargetUseCase;
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao;

import mq.a_2;

import pp.b_2;

public final class LoadGoodsListUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 categoryDaoProvider;

  private final a_2 goodsDaoProvider;

  private final a_2 getPublishTargetUseCaseProvider;

  /**
   * Order is dispatcher, category DAO, goods repository, publish-target use case. Being the same
   * type, misplaced arguments compile and fail later.
   */
  public LoadGoodsListUseCase_Factory(a_2 defaultDispatcherProvider,
      a_2 categoryDaoProvider, a_2 goodsDaoProvider,
      a_2 getPublishTargetUseCaseProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.getPublishTargetUseCaseProvider = getPublishTargetUseCaseProvider;
  }

  @Override
  public LoadGoodsListUseCase get() {
    // Each call reads all four providers and creates a new LoadGoodsListUseCase. goodsDaoProvider
    // has to supply a GoodsRepository2 or the cast throws.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (CategoryDao) categoryDaoProvider.get(), (GoodsRepository2) goodsDaoProvider.get(), (GetPublishTargetUseCase) getPublishTargetUseCaseProvider.get());
  }

  public static LoadGoodsListUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 categoryDaoProvider, a_2 goodsDaoProvider,
      a_2 getPublishTargetUseCaseProvider) {
    return new LoadGoodsListUseCase_Factory(defaultDispatcherProvider, categoryDaoProvider, goodsDaoProvider, getPublishTargetUseCaseProvider);
  }

  public static LoadGoodsListUseCase newInstance(t0_2 defaultDispatcher,
      CategoryDao categoryDao, GoodsRepository2 goodsDao,
      GetPublishTargetUseCase getPublishTargetUseCase) {
    return new LoadGoodsListUseCase(defaultDispatcher, categoryDao, goodsDao, getPublishTargetUseCase);
  }
}
