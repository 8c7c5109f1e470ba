/*
 * Creates GetEventGoodsDetailInfoUseCase objects for Dagger from an EventRepository and a
 * coroutine dispatcher held behind providers; get resolves them in that order and newInstance
 * calls the use case constructor.
 */
package com.garladex.jyg_order8.domain.event.goods;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.event.EventRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetEventGoodsDetailInfoUseCase_Factory implements Factory<GetEventGoodsDetailInfoUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetEventGoodsDetailInfoUseCase_Factory(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetEventGoodsDetailInfoUseCase get() {
    // Resolution happens per call, so a provider that yields fresh objects gives each use case its
    // own repository or dispatcher.
    return newInstance(eventRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetEventGoodsDetailInfoUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetEventGoodsDetailInfoUseCase_Factory(eventRepositoryProvider, dispatcherProvider);
  }

  /**
   * Code that already has both dependencies can call this to build the use case without going
   * through the providers.
   */
  public static GetEventGoodsDetailInfoUseCase newInstance(EventRepository eventRepository,
      CoroutineDispatcher dispatcher) {
    return new GetEventGoodsDetailInfoUseCase(eventRepository, dispatcher);
  }
}
