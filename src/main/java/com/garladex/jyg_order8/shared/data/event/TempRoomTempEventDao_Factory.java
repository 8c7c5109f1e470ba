package com.garladex.jyg_order8.shared.data.event;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TempRoomTempEventDao_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  public TempRoomTempEventDao_Factory(Provider defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public TempRoomTempEventDao get() {
    // A new DAO is built on every get(); the dispatcher provider is asked each time and its result
    // is cast to CoroutineDispatcher.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get());
  }

  public static TempRoomTempEventDao_Factory create(Provider defaultDispatcherProvider) {
    return new TempRoomTempEventDao_Factory(defaultDispatcherProvider);
  }

  public static TempRoomTempEventDao newInstance(CoroutineDispatcher defaultDispatcher) {
    return new TempRoomTempEventDao(defaultDispatcher);
  }
}
