/*
 * Supplies ReadTrackingUseCase instances to Dagger: it holds a dispatcher provider and a
 * TrackingRepository provider, and get resolves both and passes them to newInstance for
 * construction.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReadTrackingUseCase_Factory implements Factory<ReadTrackingUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public ReadTrackingUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public ReadTrackingUseCase get() {
    // Each call builds a fresh use case; whether the dispatcher and repository are shared between
    // calls depends only on what the providers return.
    return newInstance(defaultDispatcherProvider.get(), trackingRepositoryProvider.get());
  }

  public static ReadTrackingUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new ReadTrackingUseCase_Factory(defaultDispatcherProvider, trackingRepositoryProvider);
  }

  /**
   * Lets callers that already hold a dispatcher and a repository construct the use case directly,
   * skipping the providers.
   */
  public static ReadTrackingUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      TrackingRepository trackingRepository) {
    return new ReadTrackingUseCase(defaultDispatcher, trackingRepository);
  }
}
