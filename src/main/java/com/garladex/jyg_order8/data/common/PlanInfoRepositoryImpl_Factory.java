/*
 * Supplies PlanInfoRepositoryImpl instances to Dagger. Each time get() runs, it draws a
 * PlanInfoRemoteDataSource from its stored provider.
 */
package com.garladex.jyg_order8.data.common;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PlanInfoRepositoryImpl_Factory implements Factory {
  private final Provider remoteDataSourceProvider;

  public PlanInfoRepositoryImpl_Factory(Provider remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PlanInfoRepositoryImpl get() {
    return newInstance((PlanInfoRemoteDataSource) remoteDataSourceProvider.get());
  }

  public static PlanInfoRepositoryImpl_Factory create(
      Provider remoteDataSourceProvider) {
    return new PlanInfoRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  /**
   * Callers that already have a data source can call this directly and skip the provider. get()
   * simply routes the provider's value into this method.
   */
  public static PlanInfoRepositoryImpl newInstance(PlanInfoRemoteDataSource remoteDataSource) {
    return new PlanInfoRepositoryImpl(remoteDataSource);
  }
}
