/*
 * Builds ReadTrackingHistoryUseCase objects for Dagger from a coroutine dispatcher and a
 * TrackingRepository, each taken from its own provider. create wraps the two providers once, and
 * every get call resolves them and passes the results to newInstance, which calls the use case
 * constructor.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReadTrackingHistoryUseCase_Factory implements Factory<ReadTrackingHistoryUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public ReadTrackingHistoryUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public ReadTrackingHistoryUseCase get() {
    // The dispatcher provider is queried before the repository provider, because Java evaluates
    // arguments left to right, and a new use case is built on each call.
    return newInstance(defaultDispatcherProvider.get(), trackingRepositoryProvider.get());
  }

  public static ReadTrackingHistoryUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new ReadTrackingHistoryUseCase_Factory(defaultDispatcherProvider, trackingRepositoryProvider);
  }

  public static ReadTrackingHistoryUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      TrackingRepository trackingRepository) {
    return new ReadTrackingHistoryUseCase(defaultDispatcher, trackingRepository);
  }
}
