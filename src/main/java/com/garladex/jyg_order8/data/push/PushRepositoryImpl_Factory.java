package com.garladex.jyg_order8.data.push;

import wp.a_2;

import yo.b_2;

/**
 * Builds a new PushRepositoryImpl on every get(); the factory holds only the suppliers, never a
 * built repository.
 */
public final class PushRepositoryImpl_Factory implements b_2<PushRepositoryImpl> {
  private final a_2<PushRemoteDataSource> pushRemoteDataSourceProvider;

  private final a_2<PushLocalDataSource> pushLocalDataSourceProvider;

  private final a_2<PushDataMapper> pushDataMapperProvider;

  public PushRepositoryImpl_Factory(a_2<PushRemoteDataSource> pushRemoteDataSourceProvider,
      a_2<PushLocalDataSource> pushLocalDataSourceProvider,
      a_2<PushDataMapper> pushDataMapperProvider) {
    this.pushRemoteDataSourceProvider = pushRemoteDataSourceProvider;
    this.pushLocalDataSourceProvider = pushLocalDataSourceProvider;
    this.pushDataMapperProvider = pushDataMapperProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    // Each supplier is queried on every call, in the order remote, local, mapper; whether they
    // return shared objects is decided by the suppliers.
    return newInstance(pushRemoteDataSourceProvider.get(), pushLocalDataSourceProvider.get(), pushDataMapperProvider.get());
  }

  public static PushRepositoryImpl_Factory create(
      a_2<PushRemoteDataSource> pushRemoteDataSourceProvider,
      a_2<PushLocalDataSource> pushLocalDataSourceProvider,
      a_2<PushDataMapper> pushDataMapperProvider) {
    return new PushRepositoryImpl_Factory(pushRemoteDataSourceProvider, pushLocalDataSourceProvider, pushDataMapperProvider);
  }

  /**
   * Builds directly from ready instances without going through the suppliers.
   */
  public static PushRepositoryImpl newInstance(PushRemoteDataSource pushRemoteDataSource,
      PushLocalDataSource pushLocalDataSource, PushDataMapper pushDataMapper) {
    return new PushRepositoryImpl(pushRemoteDataSource, pushLocalDataSource, pushDataMapper);
  }
}
