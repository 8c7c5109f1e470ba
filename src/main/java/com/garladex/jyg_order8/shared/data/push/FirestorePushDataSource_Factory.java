/*
 * Supplies data sources for Dagger. create wraps a dispatcher provider, get draws a dispatcher
 * from it and passes it to newInstance, and newInstance calls the constructor. Each get builds a
 * new data source.
 */
package com.garladex.jyg_order8.shared.data.push;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FirestorePushDataSource_Factory implements Factory<FirestorePushDataSource> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public FirestorePushDataSource_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FirestorePushDataSource get() {
    // The provider is queried on every call, so this factory holds no dispatcher of its own.
    return newInstance(defaultDispatcherProvider.get());
  }

  public static FirestorePushDataSource_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new FirestorePushDataSource_Factory(defaultDispatcherProvider);
  }

  public static FirestorePushDataSource newInstance(CoroutineDispatcher defaultDispatcher) {
    return new FirestorePushDataSource(defaultDispatcher);
  }
}
