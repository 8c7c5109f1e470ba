/*
 * Produces ArthurRepositoryImpl objects for Dagger, each built around one ArthurRemoteDataSource
 * drawn from the stored provider. get() resolves the provider and calls newInstance, while
 * create() and the constructor only keep the provider.
 */
package com.garladex.jyg_order8.shared.data.feature.arthur;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArthurRepositoryImpl_Factory implements Factory<ArthurRepositoryImpl> {
  private final Provider<ArthurRemoteDataSource> arthurRemoteDataSourceProvider;

  public ArthurRepositoryImpl_Factory(
      Provider<ArthurRemoteDataSource> arthurRemoteDataSourceProvider) {
    this.arthurRemoteDataSourceProvider = arthurRemoteDataSourceProvider;
  }

  @Override
    public ArthurRepositoryImpl get() {
    // A new repository is built on every call. Any sharing of the remote data source comes from
    // that provider's own scope.
    return newInstance(arthurRemoteDataSourceProvider.get());
  }

  public static ArthurRepositoryImpl_Factory create(
      Provider<ArthurRemoteDataSource> arthurRemoteDataSourceProvider) {
    return new ArthurRepositoryImpl_Factory(arthurRemoteDataSourceProvider);
  }

  public static ArthurRepositoryImpl newInstance(ArthurRemoteDataSource arthurRemoteDataSource) {
    return new ArthurRepositoryImpl(arthurRemoteDataSource);
  }
}
