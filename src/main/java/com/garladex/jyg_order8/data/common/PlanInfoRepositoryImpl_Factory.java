package com.garladex.jyg_order8.data.common;

import mq.a_2;

import pp.b_2;

/**
 * Each get() builds a fresh PlanInfoRepositoryImpl; the repository is never reused here.
 */
public final class PlanInfoRepositoryImpl_Factory implements b_2 {
  private final a_2 remoteDataSourceProvider;

  public PlanInfoRepositoryImpl_Factory(a_2 remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PlanInfoRepositoryImpl get() {
    // The result must be a PlanInfoRemoteDataSource, or this cast throws ClassCastException.
    return newInstance((PlanInfoRemoteDataSource) remoteDataSourceProvider.get());
  }

  public static PlanInfoRepositoryImpl_Factory create(
      a_2 remoteDataSourceProvider) {
    return new PlanInfoRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static PlanInfoRepositoryImpl newInstance(PlanInfoRemoteDataSource remoteDataSource) {
    return new PlanInfoRepositoryImpl(remoteDataSource);
  }
}
