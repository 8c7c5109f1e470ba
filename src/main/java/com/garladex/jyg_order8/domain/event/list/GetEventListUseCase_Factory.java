package com.garladex.jyg_order8.domain.event.list;

import au.t0_2;

import com.garladex.jyg_order8.domain.event.EventRepository;

import mq.a_2;

import pp.b_2;

/**
 * Event list factory. It stores the repository provider first and the dispatcher provider second.
 */
public final class GetEventListUseCase_Factory implements b_2<GetEventListUseCase> {
  private final a_2<EventRepository> eventRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public GetEventListUseCase_Factory(a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * A fresh GetEventListUseCase is returned per call. No instance is held here.
   */
  @Override
  public GetEventListUseCase get() {
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventListUseCase_Factory create(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new GetEventListUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Creates the use case from values that have already been resolved.
   */
  public static GetEventListUseCase newInstance(EventRepository eventRepository,
      t0_2 dispatcher) {
    return new GetEventListUseCase(eventRepository, dispatcher);
  }
}
