package com.garladex.jyg_order8.domain.event.coupon;

import au.t0_2;

import com.garladex.jyg_order8.domain.event.EventRepository;

import mq.a_2;

import pp.b_2;

/**
 * In the event factories the repository provider is stored first and the dispatcher second. This
 * is the reverse of the customer factories.
 */
public final class GetEventCouponUseCase_Factory implements b_2<GetEventCouponUseCase> {
  private final a_2<EventRepository> eventRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public GetEventCouponUseCase_Factory(a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Both providers are queried on every call, so each result is a separate GetEventCouponUseCase.
   */
  @Override
  public GetEventCouponUseCase get() {
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventCouponUseCase_Factory create(
      a_2<EventRepository> eventRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new GetEventCouponUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * The repository comes first here to match the GetEventCouponUseCase constructor.
   */
  public static GetEventCouponUseCase newInstance(EventRepository eventRepository,
      t0_2 dispatcher) {
    return new GetEventCouponUseCase(eventRepository, dispatcher);
  }
}
