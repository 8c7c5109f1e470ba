package com.garladex.jyg_order8.shared.data.event;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FirestoreEventDataSource_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  public FirestoreEventDataSource_Factory(Provider defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FirestoreEventDataSource get() {
    // The provider is asked again on every get(), and its result is cast to CoroutineDispatcher; a provider
    // returning another type fails here with ClassCastException.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get());
  }

  public static FirestoreEventDataSource_Factory create(Provider defaultDispatcherProvider) {
    return new FirestoreEventDataSource_Factory(defaultDispatcherProvider);
  }

  public static FirestoreEventDataSource newInstance(CoroutineDispatcher defaultDispatcher) {
    return new FirestoreEventDataSource(defaultDispatcher);
  }
}
