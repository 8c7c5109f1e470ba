package com.garladex.jyg_order8.data.common;

import mq.a_2;

import pp.b_2;

/**
 * Holds one field and makes a new PlanRequestRepositoryImpl per get(); nothing is cached.
 */
public final class PlanRequestRepositoryImpl_Factory implements b_2 {
  private final a_2 planRequestRemoteDataSourceProvider;

  public PlanRequestRepositoryImpl_Factory(
      a_2 planRequestRemoteDataSourceProvider) {
    this.planRequestRemoteDataSourceProvider = planRequestRemoteDataSourceProvider;
  }

  @Override
  public PlanRequestRepositoryImpl get() {
    // The field is typed only as a_2, so a wrong object surfaces here as ClassCastException rather
    // than when the factory is built.
    return newInstance((PlanRequestRemoteDataSource) planRequestRemoteDataSourceProvider.get());
  }

  public static PlanRequestRepositoryImpl_Factory create(
      a_2 planRequestRemoteDataSourceProvider) {
    return new PlanRequestRepositoryImpl_Factory(planRequestRemoteDataSourceProvider);
  }

  public static PlanRequestRepositoryImpl newInstance(
      PlanRequestRemoteDataSource planRequestRemoteDataSource) {
    return new PlanRequestRepositoryImpl(planRequestRemoteDataSource);
  }
}
