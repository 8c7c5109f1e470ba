/*
 * Builds GetEventCouponUseCase objects for Dagger from an EventRepository and a coroutine
 * dispatcher. Unlike the customer-side factories, the repository comes first here, in the fields,
 * in create and in newInstance, matching the use case constructor.
 */
package com.garladex.jyg_order8.domain.event.coupon;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.event.EventRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetEventCouponUseCase_Factory implements Factory<GetEventCouponUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetEventCouponUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetEventCouponUseCase get() {
    // Both providers are resolved anew on every call, and a new use case is constructed each time.
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventCouponUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetEventCouponUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  public static GetEventCouponUseCase newInstance(EventRepository eventRepository,
      CoroutineDispatcher dispatcher) {
    // Callers holding ready instances can use this directly to skip provider lookup.
    return new GetEventCouponUseCase(eventRepository, dispatcher);
  }
}
