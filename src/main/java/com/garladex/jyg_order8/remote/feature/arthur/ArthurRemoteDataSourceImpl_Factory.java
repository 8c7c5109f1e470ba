/*
 * Dagger factory for ArthurRemoteDataSourceImpl. Each get call takes an ArthurService from the
 * stored provider and passes it to newInstance, which constructs a new data source around it.
 */
package com.garladex.jyg_order8.remote.feature.arthur;

import com.garladex.jyg_order8.remote.service.ArthurService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArthurRemoteDataSourceImpl_Factory implements Factory<ArthurRemoteDataSourceImpl> {
  private final Provider<ArthurService> arthurServiceProvider;

  public ArthurRemoteDataSourceImpl_Factory(Provider<ArthurService> arthurServiceProvider) {
    this.arthurServiceProvider = arthurServiceProvider;
  }

  @Override
  public ArthurRemoteDataSourceImpl get() {
    return newInstance(arthurServiceProvider.get());
  }

  public static ArthurRemoteDataSourceImpl_Factory create(
      Provider<ArthurService> arthurServiceProvider) {
    return new ArthurRemoteDataSourceImpl_Factory(arthurServiceProvider);
  }

  /**
   * Builds the data source from a service already at hand, without going through a provider.
   */
  public static ArthurRemoteDataSourceImpl newInstance(ArthurService arthurService) {
    return new ArthurRemoteDataSourceImpl(arthurService);
  }
}
