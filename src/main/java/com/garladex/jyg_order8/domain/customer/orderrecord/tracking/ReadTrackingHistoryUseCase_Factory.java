package com.garladex.jyg_order8.domain.customer.orderrecord.tracking;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Holds a dispatcher provider and a repository provider and nothing else. The constructor and
 * create() both just store them.
 */
public final class ReadTrackingHistoryUseCase_Factory implements b_2<ReadTrackingHistoryUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<TrackingRepository> trackingRepositoryProvider;

  public ReadTrackingHistoryUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<TrackingRepository> trackingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  /**
   * Every call pulls both providers again and returns a new ReadTrackingHistoryUseCase. This class
   * caches nothing.
   */
  @Override
  public ReadTrackingHistoryUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), trackingRepositoryProvider.get());
  }

  public static ReadTrackingHistoryUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<TrackingRepository> trackingRepositoryProvider) {
    return new ReadTrackingHistoryUseCase_Factory(defaultDispatcherProvider, trackingRepositoryProvider);
  }

  /**
   * The dispatcher comes first and the repository second, matching the use case constructor.
   */
  public static ReadTrackingHistoryUseCase newInstance(t0_2 defaultDispatcher,
      TrackingRepository trackingRepository) {
    return new ReadTrackingHistoryUseCase(defaultDispatcher, trackingRepository);
  }
}
