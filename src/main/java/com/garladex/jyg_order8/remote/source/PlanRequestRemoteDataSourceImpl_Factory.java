package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.service.GarlaDexService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds the plan request data source from GarlaDexService. Nothing is resolved when the
 * factory is created; the provider is consulted only inside get().
 */
public final class PlanRequestRemoteDataSourceImpl_Factory implements Factory<PlanRequestRemoteDataSourceImpl> {
  private final Provider<GarlaDexService> garlaDexServiceProvider;

  public PlanRequestRemoteDataSourceImpl_Factory(
      Provider<GarlaDexService> garlaDexServiceProvider) {
    this.garlaDexServiceProvider = garlaDexServiceProvider;
  }

  @Override
  public PlanRequestRemoteDataSourceImpl get() {
    // Each call constructs a new data source; whether the service instance is reused is decided by
    // its provider.
    return newInstance(garlaDexServiceProvider.get());
  }

  public static PlanRequestRemoteDataSourceImpl_Factory create(
      Provider<GarlaDexService> garlaDexServiceProvider) {
    return new PlanRequestRemoteDataSourceImpl_Factory(garlaDexServiceProvider);
  }

  public static PlanRequestRemoteDataSourceImpl newInstance(
      GarlaDexService garlaDexService) {
    return new PlanRequestRemoteDataSourceImpl(garlaDexService);
  }
}
