package com.garladex.jyg_order8.shared.data.event;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

public final class TempRoomTempEventDao_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  public TempRoomTempEventDao_Factory(a_2 defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public TempRoomTempEventDao get() {
    // A new DAO is built on every get(); the dispatcher provider is asked each time and its result
    // is cast to u0_2.
    return newInstance((u0_2) defaultDispatcherProvider.get());
  }

  public static TempRoomTempEventDao_Factory create(a_2 defaultDispatcherProvider) {
    return new TempRoomTempEventDao_Factory(defaultDispatcherProvider);
  }

  public static TempRoomTempEventDao newInstance(u0_2 defaultDispatcher) {
    return new TempRoomTempEventDao(defaultDispatcher);
  }
}
