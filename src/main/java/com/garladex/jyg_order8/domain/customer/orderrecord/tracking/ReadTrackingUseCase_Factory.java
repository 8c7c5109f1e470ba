package com.garladex.jyg_order8.domain.customer.orderrecord.tracking;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Same two inputs as the tracking-history factory, but it builds ReadTrackingUseCase instead.
 */
public final class ReadTrackingUseCase_Factory implements b_2<ReadTrackingUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<TrackingRepository> trackingRepositoryProvider;

  public ReadTrackingUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<TrackingRepository> trackingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  /**
   * Each get() resolves both providers in order (dispatcher, then repository) and constructs a
   * fresh use case. No instance is reused.
   */
  @Override
  public ReadTrackingUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), trackingRepositoryProvider.get());
  }

  public static ReadTrackingUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<TrackingRepository> trackingRepositoryProvider) {
    return new ReadTrackingUseCase_Factory(defaultDispatcherProvider, trackingRepositoryProvider);
  }

  /**
   * Takes already-resolved values, so tests can pass them in directly without providers.
   */
  public static ReadTrackingUseCase newInstance(t0_2 defaultDispatcher,
      TrackingRepository trackingRepository) {
    return new ReadTrackingUseCase(defaultDispatcher, trackingRepository);
  }
}
