/*
 * Builds FirestoreFaqDataSource objects for Dagger. create wraps a Provider of the dispatcher.
 * Each get call pulls a CoroutineDispatcher from that provider and hands it to newInstance, so
 * every get returns a new data source.
 */
package com.garladex.jyg_order8.shared.data.question.faq;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FirestoreFaqDataSource_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  public FirestoreFaqDataSource_Factory(Provider defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FirestoreFaqDataSource get() {
    // The raw Provider yields Object, so the cast to CoroutineDispatcher fails at runtime if it
    // supplies any other type.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get());
  }

  public static FirestoreFaqDataSource_Factory create(
      Provider defaultDispatcherProvider) {
    return new FirestoreFaqDataSource_Factory(defaultDispatcherProvider);
  }

  public static FirestoreFaqDataSource newInstance(CoroutineDispatcher defaultDispatcher) {
    return new FirestoreFaqDataSource(defaultDispatcher);
  }
}
