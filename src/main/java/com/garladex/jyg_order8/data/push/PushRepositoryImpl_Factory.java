/*
 * Builds PushRepositoryImpl objects from three injected providers: the remote data source, the
 * local data source and the mapper. create() wraps the providers in a new factory on every call,
 * get() resolves each provider and passes the results to newInstance(), and newInstance() lets
 * callers build a repository directly from dependencies they already hold.
 */
package com.garladex.jyg_order8.data.push;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PushRepositoryImpl_Factory implements Factory<PushRepositoryImpl> {
  private final Provider<PushRemoteDataSource> pushRemoteDataSourceProvider;

  private final Provider<PushLocalDataSource> pushLocalDataSourceProvider;

  private final Provider<PushDataMapper> pushDataMapperProvider;

  public PushRepositoryImpl_Factory(Provider<PushRemoteDataSource> pushRemoteDataSourceProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushDataMapper> pushDataMapperProvider) {
    this.pushRemoteDataSourceProvider = pushRemoteDataSourceProvider;
    this.pushLocalDataSourceProvider = pushLocalDataSourceProvider;
    this.pushDataMapperProvider = pushDataMapperProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    // Each call queries all three providers again, in constructor order, so whether the repository
    // gets shared or fresh dependencies depends on how those providers are scoped.
    return newInstance(pushRemoteDataSourceProvider.get(), pushLocalDataSourceProvider.get(), pushDataMapperProvider.get());
  }

  public static PushRepositoryImpl_Factory create(
      Provider<PushRemoteDataSource> pushRemoteDataSourceProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushDataMapper> pushDataMapperProvider) {
    return new PushRepositoryImpl_Factory(pushRemoteDataSourceProvider, pushLocalDataSourceProvider, pushDataMapperProvider);
  }

  public static PushRepositoryImpl newInstance(PushRemoteDataSource pushRemoteDataSource,
      PushLocalDataSource pushLocalDataSource, PushDataMapper pushDataMapper) {
    return new PushRepositoryImpl(pushRemoteDataSource, pushLocalDataSource, pushDataMapper);
  }
}
