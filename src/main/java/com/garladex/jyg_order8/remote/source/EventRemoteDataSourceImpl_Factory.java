/*
 * Wraps a provider of GarlaDexService and turns it into EventRemoteDataSourceImpl instances, one
 * new instance per get() call.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.service.GarlaDexService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds the event data source from GarlaDexService. The service is fetched from its provider
 * only when get() is called.
 */
public final class EventRemoteDataSourceImpl_Factory implements Factory<EventRemoteDataSourceImpl> {
  private final Provider<GarlaDexService> garlaDexServiceProvider;

  public EventRemoteDataSourceImpl_Factory(
      Provider<GarlaDexService> garlaDexServiceProvider) {
    this.garlaDexServiceProvider = garlaDexServiceProvider;
  }

  @Override
  public EventRemoteDataSourceImpl get() {
    // Whether the service object is shared between data sources depends on the provider's binding;
    // this factory adds no caching of its own.
    return newInstance(garlaDexServiceProvider.get());
  }

  public static EventRemoteDataSourceImpl_Factory create(
      Provider<GarlaDexService> garlaDexServiceProvider) {
    return new EventRemoteDataSourceImpl_Factory(garlaDexServiceProvider);
  }

  /**
   * Lets callers that already hold a service skip the provider entirely.
   */
  public static EventRemoteDataSourceImpl newInstance(GarlaDexService garlaDexService) {
    return new EventRemoteDataSourceImpl(garlaDexService);
  }
}
