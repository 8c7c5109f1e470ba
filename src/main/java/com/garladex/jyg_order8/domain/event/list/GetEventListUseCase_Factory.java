/*
 * Supplies GetEventListUseCase instances to Dagger by resolving an EventRepository and a coroutine
 * dispatcher from their providers and passing them to the use case constructor through
 * newInstance.
 */
package com.garladex.jyg_order8.domain.event.list;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.event.EventRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetEventListUseCase_Factory implements Factory<GetEventListUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Stored providers are not null-checked; a null one triggers a NullPointerException only when
   * get calls it.
   */
  public GetEventListUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetEventListUseCase get() {
    // The repository provider is queried first, then the dispatcher, and a new use case is built
    // on each call.
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventListUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetEventListUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  public static GetEventListUseCase newInstance(EventRepository eventRepository,
      CoroutineDispatcher dispatcher) {
    return new GetEventListUseCase(eventRepository, dispatcher);
  }
}
