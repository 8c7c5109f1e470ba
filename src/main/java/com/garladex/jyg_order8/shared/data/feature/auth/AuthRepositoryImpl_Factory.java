/*
 * Produces AuthRepositoryImpl objects for Dagger around one AuthRemoteDataSource. The provider
 * stays unresolved until get(), which reads it and passes the result to newInstance. That
 * constructor call can also be used directly.
 */
package com.garladex.jyg_order8.shared.data.feature.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthRemoteDataSource> authRemoteDataSourceProvider) {
    this.authRemoteDataSourceProvider = authRemoteDataSourceProvider;
  }

  @Override
    public AuthRepositoryImpl get() {
    // Each call builds a fresh repository, so this factory itself never shares instances between
    // callers.
    return newInstance(authRemoteDataSourceProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<AuthRemoteDataSource> authRemoteDataSourceProvider) {
    return new AuthRepositoryImpl_Factory(authRemoteDataSourceProvider);
  }

  public static AuthRepositoryImpl newInstance(AuthRemoteDataSource authRemoteDataSource) {
    return new AuthRepositoryImpl(authRemoteDataSource);
  }
}
