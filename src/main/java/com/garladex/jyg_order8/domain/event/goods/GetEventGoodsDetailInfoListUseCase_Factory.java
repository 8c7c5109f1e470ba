/*
 * Produces GetEventGoodsDetailInfoListUseCase objects for Dagger by pairing an EventRepository
 * with a coroutine dispatcher, each supplied by a provider. create stores the two providers in a
 * new factory, and get resolves both and delegates to newInstance, which does the constructor
 * call.
 */
package com.garladex.jyg_order8.domain.event.goods;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.event.EventRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetEventGoodsDetailInfoListUseCase_Factory implements Factory<GetEventGoodsDetailInfoListUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Providers are kept unchecked; a null one fails only when get dereferences it.
   */
  public GetEventGoodsDetailInfoListUseCase_Factory(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetEventGoodsDetailInfoListUseCase get() {
    // Every call returns a new use case, even when the providers hand back the same objects.
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventGoodsDetailInfoListUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetEventGoodsDetailInfoListUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  public static GetEventGoodsDetailInfoListUseCase newInstance(EventRepository eventRepository,
      CoroutineDispatcher dispatcher) {
    return new GetEventGoodsDetailInfoListUseCase(eventRepository, dispatcher);
  }
}
