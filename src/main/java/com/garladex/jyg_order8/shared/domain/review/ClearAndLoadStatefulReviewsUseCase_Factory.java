/*
 * Supplies ClearAndLoadStatefulReviewsUseCase objects to the dependency injection graph. The
 * constructor and create only record the providers. get resolves the dispatcher, the goods DAO,
 * the review data source and the review DAO, then newInstance passes them in that order to the use
 * case constructor. Code that already holds the four values can call newInstance directly and
 * bypass provider lookup.
 */
package com.garladex.jyg_order8.shared.domain.review;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.goods.GoodsDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Takes four dependencies. goodsDaoProvider supplies a GoodsDao and sits second in every
 * signature, matching the use case constructor.
 */
public final class ClearAndLoadStatefulReviewsUseCase_Factory implements Factory<ClearAndLoadStatefulReviewsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GoodsDao> goodsDaoProvider;

  private final Provider<ReviewDataSource> reviewDataSourceProvider;

  private final Provider<ReviewDao> reviewDaoProvider;

  public ClearAndLoadStatefulReviewsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDao> goodsDaoProvider,
      Provider<ReviewDataSource> reviewDataSourceProvider, Provider<ReviewDao> reviewDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.reviewDataSourceProvider = reviewDataSourceProvider;
    this.reviewDaoProvider = reviewDaoProvider;
  }

  @Override
  public ClearAndLoadStatefulReviewsUseCase get() {
    // Every provider is asked again on each call. Whether the use case shares a DAO or dispatcher
    // with other objects therefore depends on how those providers scope their values, not on this
    // factory.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), reviewDataSourceProvider.get(), reviewDaoProvider.get());
  }

  public static ClearAndLoadStatefulReviewsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GoodsDao> goodsDaoProvider,
      Provider<ReviewDataSource> reviewDataSourceProvider, Provider<ReviewDao> reviewDaoProvider) {
    return new ClearAndLoadStatefulReviewsUseCase_Factory(defaultDispatcherProvider, goodsDaoProvider, reviewDataSourceProvider, reviewDaoProvider);
  }

  /**
   * The values pass straight through without checks, so a null argument reaches the use case
   * constructor unchanged.
   */
  public static ClearAndLoadStatefulReviewsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      GoodsDao goodsDao, ReviewDataSource reviewDataSource, ReviewDao reviewDao) {
    return new ClearAndLoadStatefulReviewsUseCase(defaultDispatcher, goodsDao, reviewDataSource, reviewDao);
  }
}
