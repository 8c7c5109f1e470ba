package com.garladex.jyg_order8.domain.event.detail;

import au.t0_2;

import com.garladex.jyg_order8.domain.event.EventRepository;

import mq.a_2;

import pp.b_2;

/**
 * Repository-first ordering, like the other event factories. It keeps only the two providers.
 */
public final class GetEventDetailUseCase_Factory implements b_2<GetEventDetailUseCase> {
  private final a_2<EventRepository> eventRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public GetEventDetailUseCase_Factory(a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * No caching happens here. Each get() yields a new GetEventDetailUseCase from fresh provider
   * lookups.
   */
  @Override
  public GetEventDetailUseCase get() {
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventDetailUseCase_Factory create(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new GetEventDetailUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * The arguments follow the GetEventDetailUseCase constructor: repository, then dispatcher.
   */
  public static GetEventDetailUseCase newInstance(EventRepository eventRepository,
      t0_2 dispatcher) {
    return new GetEventDetailUseCase(eventRepository, dispatcher);
  }
}
