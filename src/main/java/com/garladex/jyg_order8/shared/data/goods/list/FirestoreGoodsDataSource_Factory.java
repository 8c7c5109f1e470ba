/*
 * Supplies FirestoreGoodsDataSource objects through Dagger's Factory interface. get() reads a
 * dispatcher from the stored provider and passes it to newInstance, which calls the data source's
 * constructor.
 */
package com.garladex.jyg_order8.shared.data.goods.list;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FirestoreGoodsDataSource_Factory implements Factory<FirestoreGoodsDataSource> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public FirestoreGoodsDataSource_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FirestoreGoodsDataSource get() {
    // Asks the provider again on each call and returns a new data source, so no instance is kept
    // or shared here.
    return newInstance(defaultDispatcherProvider.get());
  }

  public static FirestoreGoodsDataSource_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new FirestoreGoodsDataSource_Factory(defaultDispatcherProvider);
  }

  public static FirestoreGoodsDataSource newInstance(CoroutineDispatcher defaultDispatcher) {
    return new FirestoreGoodsDataSource(defaultDispatcher);
  }
}
