/*
 * Supplies GetEventDetailUseCase instances to Dagger; it keeps an EventRepository provider and a
 * dispatcher provider, and get passes their current values to newInstance, which constructs the
 * use case.
 */
package com.garladex.jyg_order8.domain.event.detail;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.event.EventRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetEventDetailUseCase_Factory implements Factory<GetEventDetailUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetEventDetailUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetEventDetailUseCase get() {
    // The repository is fetched before the dispatcher because Java evaluates arguments left to
    // right; nothing is cached between calls.
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventDetailUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetEventDetailUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Argument order must stay repository then dispatcher to match the use case constructor.
   */
  public static GetEventDetailUseCase newInstance(EventRepository eventRepository,
      CoroutineDispatcher dispatcher) {
    return new GetEventDetailUseCase(eventRepository, dispatcher);
  }
}
