package com.garladex.jyg_order8.domain.event.goods;

import au.t0_2;

import com.garladex.jyg_order8.domain.event.EventRepository;

import mq.a_2;

import pp.b_2;

/**
 * Builds the list variant of the goods detail use case. The inputs are the same as
 * GetEventGoodsDetailInfoUseCase_Factory's.
 */
public final class GetEventGoodsDetailInfoListUseCase_Factory implements b_2<GetEventGoodsDetailInfoListUseCase> {
  private final a_2<EventRepository> eventRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public GetEventGoodsDetailInfoListUseCase_Factory(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The repository is fetched before the dispatcher, and a new use case object is created per
   * call.
   */
  @Override
  public GetEventGoodsDetailInfoListUseCase get() {
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventGoodsDetailInfoListUseCase_Factory create(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new GetEventGoodsDetailInfoListUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Skips the providers entirely and passes the given repository and dispatcher straight to the
   * constructor.
   */
  public static GetEventGoodsDetailInfoListUseCase newInstance(EventRepository eventRepository,
      t0_2 dispatcher) {
    return new GetEventGoodsDetailInfoListUseCase(eventRepository, dispatcher);
  }
}
