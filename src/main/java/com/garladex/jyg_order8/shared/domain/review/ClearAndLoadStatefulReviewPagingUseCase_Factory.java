package com.garladex.jyg_order8.shared.domain.review;

import mq.a_2;

import pp.b_2;

/**
 * No dispatcher is supplied here. The use case receives only the review data source and the review
 * DAO.
 */
public final class ClearAndLoadStatefulReviewPagingUseCase_Factory implements b_2<ClearAndLoadStatefulReviewPagingUseCase> {
  private final a_2<ReviewDataSource> reviewDataSourceProvider;

  private final a_2<ReviewDao> reviewDaoProvider;

  public ClearAndLoadStatefulReviewPagingUseCase_Factory(
      a_2<ReviewDataSource> reviewDataSourceProvider, a_2<ReviewDao> reviewDaoProvider) {
    this.reviewDataSourceProvider = reviewDataSourceProvider;
    this.reviewDaoProvider = reviewDaoProvider;
  }

  @Override
  public ClearAndLoadStatefulReviewPagingUseCase get() {
    // Both providers are read on each call, so every get() yields a fresh use case.
    return newInstance(reviewDataSourceProvider.get(), reviewDaoProvider.get());
  }

  public static ClearAndLoadStatefulReviewPagingUseCase_Factory create(
      a_2<ReviewDataSource> reviewDataSourceProvider, a_2<ReviewDao> reviewDaoProvider) {
    return new ClearAndLoadStatefulReviewPagingUseCase_Factory(reviewDataSourceProvider, reviewDaoProvider);
  }

  public static ClearAndLoadStatefulReviewPagingUseCase newInstance(
      ReviewDataSource reviewDataSource, ReviewDao reviewDao) {
    return new ClearAndLoadStatefulReviewPagingUseCase(reviewDataSource, reviewDao);
  }
}
