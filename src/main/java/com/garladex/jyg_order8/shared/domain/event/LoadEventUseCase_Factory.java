/*
 * Dagger Factory that supplies LoadEventUseCase from a CoroutineDispatcher provider and a
 * TempEventDao provider. Each get() pulls one value from each provider and passes them to
 * newInstance, which constructs a new use case.
 */
package com.garladex.jyg_order8.shared.domain.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadEventUseCase_Factory implements Factory<LoadEventUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Typed as TempEventDao despite the field name, so an EventDao provider cannot be passed here.
   */
  private final Provider<TempEventDao> eventDaoProvider;

  public LoadEventUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TempEventDao> eventDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  @Override
  public LoadEventUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), eventDaoProvider.get());
  }

  public static LoadEventUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TempEventDao> eventDaoProvider) {
    return new LoadEventUseCase_Factory(defaultDispatcherProvider, eventDaoProvider);
  }

  public static LoadEventUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      TempEventDao eventDao) {
    return new LoadEventUseCase(defaultDispatcher, eventDao);
  }
}
