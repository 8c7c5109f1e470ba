/*
 * Creates a ReviewRepositoryImpl for Dagger from a remote review data source and a review mapper,
 * both held as providers. Nothing is resolved when the factory is constructed. Each get fetches
 * the two dependencies right then and builds a separate repository.
 */
package com.garladex.jyg_order8.data.review;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReviewRepositoryImpl_Factory implements Factory<ReviewRepositoryImpl> {
  private final Provider<ReviewRemoteDataSource> reviewRemoteDataSourceProvider;

  private final Provider<ReviewDataMapper> reviewDataMapperProvider;

  public ReviewRepositoryImpl_Factory(
      Provider<ReviewRemoteDataSource> reviewRemoteDataSourceProvider,
      Provider<ReviewDataMapper> reviewDataMapperProvider) {
    this.reviewRemoteDataSourceProvider = reviewRemoteDataSourceProvider;
    this.reviewDataMapperProvider = reviewDataMapperProvider;
  }

  @Override
  public ReviewRepositoryImpl get() {
    // Because the remote source is fetched here and not in the constructor, a provider that gives
    // scoped or fresh instances decides what each repository receives.
    return newInstance(reviewRemoteDataSourceProvider.get(), reviewDataMapperProvider.get());
  }

  public static ReviewRepositoryImpl_Factory create(
      Provider<ReviewRemoteDataSource> reviewRemoteDataSourceProvider,
      Provider<ReviewDataMapper> reviewDataMapperProvider) {
    return new ReviewRepositoryImpl_Factory(reviewRemoteDataSourceProvider, reviewDataMapperProvider);
  }

  /**
   * Direct construction path that takes plain instances; get funnels through it after resolving
   * providers.
   */
  public static ReviewRepositoryImpl newInstance(
      ReviewRemoteDataSource reviewRemoteDataSource, ReviewDataMapper reviewDataMapper) {
    return new ReviewRepositoryImpl(reviewRemoteDataSource, reviewDataMapper);
  }
}
