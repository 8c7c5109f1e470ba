package com.garladex.jyg_order8.domain.event.goods;

import au.t0_2;

import com.garladex.jyg_order8.domain.event.EventRepository;

import mq.a_2;

import pp.b_2;

/**
 * The single-item counterpart to the list factory, with identical dependencies and ordering.
 */
public final class GetEventGoodsDetailInfoUseCase_Factory implements b_2<GetEventGoodsDetailInfoUseCase> {
  private final a_2<EventRepository> eventRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public GetEventGoodsDetailInfoUseCase_Factory(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call re-reads both providers, so the result reflects their current values. Nothing is
   * stored between calls.
   */
  @Override
  public GetEventGoodsDetailInfoUseCase get() {
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventGoodsDetailInfoUseCase_Factory create(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new GetEventGoodsDetailInfoUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Repository first, then dispatcher, matching the use case constructor.
   */
  public static GetEventGoodsDetailInfoUseCase newInstance(EventRepository eventRepository,
      t0_2 dispatcher) {
    return new GetEventGoodsDetailInfoUseCase(eventRepository, dispatcher);
  }
}
