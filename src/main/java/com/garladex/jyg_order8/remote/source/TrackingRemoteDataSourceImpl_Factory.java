/*
 * Builds TrackingRemoteDataSourceImpl for injection from two providers, a GarlaDexService and a
 * TrackingMapper. Both are read anew on each get call and passed, in that order, to the
 * constructor via newInstance.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.mapper.tracking.TrackingMapper;
import com.garladex.jyg_order8.remote.service.GarlaDexService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TrackingRemoteDataSourceImpl_Factory implements Factory {
  private final Provider garlaDexServiceProvider;

  /**
   * Whatever its name, the value this provider yields is cast to TrackingMapper in get, and any
   * other type throws ClassCastException there.
   */
  private final Provider trackingEPostMapperProvider;

  public TrackingRemoteDataSourceImpl_Factory(
      Provider garlaDexServiceProvider,
      Provider trackingEPostMapperProvider) {
    this.garlaDexServiceProvider = garlaDexServiceProvider;
    this.trackingEPostMapperProvider = trackingEPostMapperProvider;
  }

  @Override
  public TrackingRemoteDataSourceImpl get() {
    return newInstance((GarlaDexService) garlaDexServiceProvider.get(),
        (TrackingMapper) trackingEPostMapperProvider.get());
  }

  /**
   * This only wraps the providers; no dependency is requested until get runs.
   */
  public static TrackingRemoteDataSourceImpl_Factory create(
      Provider garlaDexServiceProvider,
      Provider trackingEPostMapperProvider) {
    return new TrackingRemoteDataSourceImpl_Factory(garlaDexServiceProvider, trackingEPostMapperProvider);
  }

  public static TrackingRemoteDataSourceImpl newInstance(GarlaDexService garlaDexService,
      TrackingMapper trackingMapper) {
    return new TrackingRemoteDataSourceImpl(garlaDexService, trackingMapper);
  }
}
