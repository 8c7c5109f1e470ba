/*
 * Dagger factory for AuthRemoteDataSourceImpl. Each get call takes an AuthService from the stored
 * provider and hands it to newInstance, which constructs a fresh data source.
 */
package com.garladex.jyg_order8.remote.feature.auth;

import com.garladex.jyg_order8.remote.service.AuthService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthRemoteDataSourceImpl_Factory implements Factory<AuthRemoteDataSourceImpl> {
  private final Provider<AuthService> authServiceProvider;

  public AuthRemoteDataSourceImpl_Factory(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AuthRemoteDataSourceImpl get() {
    return newInstance(authServiceProvider.get());
  }

  /**
   * create only wraps the provider; no service is requested until get runs.
   */
  public static AuthRemoteDataSourceImpl_Factory create(
      Provider<AuthService> authServiceProvider) {
    return new AuthRemoteDataSourceImpl_Factory(authServiceProvider);
  }

  public static AuthRemoteDataSourceImpl newInstance(AuthService authService) {
    return new AuthRemoteDataSourceImpl(authService);
  }
}
