package com.garladex.jyg_order8.data.common;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Holds one field and makes a new PlanRequestRepositoryImpl per get(); nothing is cached.
 */
public final class PlanRequestRepositoryImpl_Factory implements Factory {
  private final Provider planRequestRemoteDataSourceProvider;

  public PlanRequestRepositoryImpl_Factory(
      Provider planRequestRemoteDataSourceProvider) {
    this.planRequestRemoteDataSourceProvider = planRequestRemoteDataSourceProvider;
  }

  @Override
  public PlanRequestRepositoryImpl get() {
    // The field is typed only as Provider, so a wrong object surfaces here as ClassCastException rather
    // than when the factory is built.
    return newInstance((PlanRequestRemoteDataSource) planRequestRemoteDataSourceProvider.get());
  }

  public static PlanRequestRepositoryImpl_Factory create(
      Provider planRequestRemoteDataSourceProvider) {
    return new PlanRequestRepositoryImpl_Factory(planRequestRemoteDataSourceProvider);
  }

  public static PlanRequestRepositoryImpl newInstance(
      PlanRequestRemoteDataSource planRequestRemoteDataSource) {
    return new PlanRequestRepositoryImpl(planRequestRemoteDataSource);
  }
}
