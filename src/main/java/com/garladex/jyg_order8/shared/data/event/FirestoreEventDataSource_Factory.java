package com.garladex.jyg_order8.shared.data.event;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

public final class FirestoreEventDataSource_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  public FirestoreEventDataSource_Factory(a_2 defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FirestoreEventDataSource get() {
    // The provider is asked again on every get(), and its result is cast to u0_2; a provider
    // returning another type fails here with ClassCastException.
    return newInstance((u0_2) defaultDispatcherProvider.get());
  }

  public static FirestoreEventDataSource_Factory create(a_2 defaultDispatcherProvider) {
    return new FirestoreEventDataSource_Factory(defaultDispatcherProvider);
  }

  public static FirestoreEventDataSource newInstance(u0_2 defaultDispatcher) {
    return new FirestoreEventDataSource(defaultDispatcher);
  }
}
