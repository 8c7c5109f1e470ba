/*
 * Dagger Factory that supplies LoadEventListUseCase from a CoroutineDispatcher provider and an
 * EventDao provider. create stores both providers. Every get() reads each provider once and hands
 * the values to newInstance, which calls the constructor, so each get() returns a new use case.
 */
package com.garladex.jyg_order8.shared.domain.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadEventListUseCase_Factory implements Factory<LoadEventListUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<EventDao> eventDaoProvider;

  public LoadEventListUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<EventDao> eventDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  @Override
  public LoadEventListUseCase get() {
    // Arguments go in constructor order: the dispatcher first, then the DAO.
    return newInstance(defaultDispatcherProvider.get(), eventDaoProvider.get());
  }

  public static LoadEventListUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<EventDao> eventDaoProvider) {
    return new LoadEventListUseCase_Factory(defaultDispatcherProvider, eventDaoProvider);
  }

  public static LoadEventListUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      EventDao eventDao) {
    return new LoadEventListUseCase(defaultDispatcher, eventDao);
  }
}
