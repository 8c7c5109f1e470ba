package com.garladex.jyg_order8.shared.domain.review;

import au.t0_2;

import com.garladex.jyg_order8.goods.GoodsRepository2;

import mq.a_2;

import pp.b_2;

/**
 * Takes four dependencies. goodsDaoProvider supplies a GoodsRepository2 and sits second in every
 * signature, matching the use case constructor.
 */
public final class ClearAndLoadStatefulReviewsUseCase_Factory implements b_2<ClearAndLoadStatefulReviewsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<GoodsRepository2> goodsDaoProvider;

  private final a_2<ReviewDataSource> reviewDataSourceProvider;

  private final a_2<ReviewDao> reviewDaoProvider;

  public ClearAndLoadStatefulReviewsUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<ReviewDataSource> reviewDataSourceProvider, a_2<ReviewDao> reviewDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.goodsDaoProvider = goodsDaoProvider;
    this.reviewDataSourceProvider = reviewDataSourceProvider;
    this.reviewDaoProvider = reviewDaoProvider;
  }

  @Override
  public ClearAndLoadStatefulReviewsUseCase get() {
    // Resolves all four providers and builds a separate ClearAndLoadStatefulReviewsUseCase on each
    // call. No instance is reused between calls.
    return newInstance(defaultDispatcherProvider.get(), goodsDaoProvider.get(), reviewDataSourceProvider.get(), reviewDaoProvider.get());
  }

  public static ClearAndLoadStatefulReviewsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<GoodsRepository2> goodsDaoProvider,
      a_2<ReviewDataSource> reviewDataSourceProvider, a_2<ReviewDao> reviewDaoProvider) {
    return new ClearAndLoadStatefulReviewsUseCase_Factory(defaultDispatcherProvider, goodsDaoProvider, reviewDataSourceProvider, reviewDaoProvider);
  }

  public static ClearAndLoadStatefulReviewsUseCase newInstance(t0_2 defaultDispatcher,
      GoodsRepository2 goodsDao, ReviewDataSource reviewDataSource, ReviewDao reviewDao) {
    // The argument order must stay aligned with the constructor: dispatcher, goods, data source,
    // review DAO.
    return new ClearAndLoadStatefulReviewsUseCase(defaultDispatcher, goodsDao, reviewDataSource, reviewDao);
  }
}
