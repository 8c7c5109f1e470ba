/*
 * Supplies ClearAndLoadStatefulReviewPagingUseCase objects to the dependency injection graph from
 * a ReviewDataSource provider and a ReviewDao provider, and takes no coroutine dispatcher. create
 * stores the two providers, and get resolves them and calls newInstance.
 */
package com.garladex.jyg_order8.shared.domain.review;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClearAndLoadStatefulReviewPagingUseCase_Factory implements Factory<ClearAndLoadStatefulReviewPagingUseCase> {
  private final Provider<ReviewDataSource> reviewDataSourceProvider;

  private final Provider<ReviewDao> reviewDaoProvider;

  public ClearAndLoadStatefulReviewPagingUseCase_Factory(
      Provider<ReviewDataSource> reviewDataSourceProvider, Provider<ReviewDao> reviewDaoProvider) {
    this.reviewDataSourceProvider = reviewDataSourceProvider;
    this.reviewDaoProvider = reviewDaoProvider;
  }

  @Override
  public ClearAndLoadStatefulReviewPagingUseCase get() {
    // The data source is resolved before the DAO, and each call returns a new use case instance.
    return newInstance(reviewDataSourceProvider.get(), reviewDaoProvider.get());
  }

  public static ClearAndLoadStatefulReviewPagingUseCase_Factory create(
      Provider<ReviewDataSource> reviewDataSourceProvider, Provider<ReviewDao> reviewDaoProvider) {
    return new ClearAndLoadStatefulReviewPagingUseCase_Factory(reviewDataSourceProvider, reviewDaoProvider);
  }

  public static ClearAndLoadStatefulReviewPagingUseCase newInstance(
      ReviewDataSource reviewDataSource, ReviewDao reviewDao) {
    return new ClearAndLoadStatefulReviewPagingUseCase(reviewDataSource, reviewDao);
  }
}
