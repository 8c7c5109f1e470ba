/*
 * Builds FirestoreNoticeDataSource objects for Dagger. create wraps a Provider of the dispatcher.
 * Each get call asks that provider for a CoroutineDispatcher and passes it to newInstance, so
 * every get returns a new data source.
 */
package com.garladex.jyg_order8.shared.data.notice;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FirestoreNoticeDataSource_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  public FirestoreNoticeDataSource_Factory(Provider defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FirestoreNoticeDataSource get() {
    // The raw Provider yields Object, so the cast to CoroutineDispatcher fails at runtime if it
    // supplies any other type.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get());
  }

  public static FirestoreNoticeDataSource_Factory create(
      Provider defaultDispatcherProvider) {
    return new FirestoreNoticeDataSource_Factory(defaultDispatcherProvider);
  }

  public static FirestoreNoticeDataSource newInstance(CoroutineDispatcher defaultDispatcher) {
    return new FirestoreNoticeDataSource(defaultDispatcher);
  }
}
