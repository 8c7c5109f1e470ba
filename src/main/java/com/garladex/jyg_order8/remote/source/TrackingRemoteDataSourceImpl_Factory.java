package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.mapper.tracking.TrackingMapper;
import com.garladex.jyg_order8.remote.service.GarlaDexService;

import mq.a_2;
import pp.b_2;

/**
 * Builds a new TrackingRemoteDataSourceImpl on every get() call. The provider order in create and
 * in the constructor must follow newInstance's parameter order.
 */
public final class TrackingRemoteDataSourceImpl_Factory implements b_2 {
  private final a_2 garlaDexServiceProvider;

  private final a_2 trackingEPostMapperProvider;

  public TrackingRemoteDataSourceImpl_Factory(
      a_2 garlaDexServiceProvider,
      a_2 trackingEPostMapperProvider) {
    this.garlaDexServiceProvider = garlaDexServiceProvider;
    this.trackingEPostMapperProvider = trackingEPostMapperProvider;
  }

  @Override
  public TrackingRemoteDataSourceImpl get() {
    // The trackingEPostMapperProvider result is cast to TrackingMapper. Any other type throws
    // ClassCastException here.
    return newInstance((GarlaDexService) garlaDexServiceProvider.get(),
        (TrackingMapper) trackingEPostMapperProvider.get());
  }

  public static TrackingRemoteDataSourceImpl_Factory create(
      a_2 garlaDexServiceProvider,
      a_2 trackingEPostMapperProvider) {
    return new TrackingRemoteDataSourceImpl_Factory(garlaDexServiceProvider, trackingEPostMapperProvider);
  }

  public static TrackingRemoteDataSourceImpl newInstance(GarlaDexService garlaDexService,
      TrackingMapper trackingMapper) {
    return new TrackingRemoteDataSourceImpl(garlaDexService, trackingMapper);
  }
}
