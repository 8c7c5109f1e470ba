/*
 * Supplies FirestoreGoodsDetailDataSource objects through Dagger's Factory interface. The factory
 * keeps a provider for the default coroutine dispatcher. Each get() call takes a dispatcher from
 * that provider and hands it to newInstance, which runs the data source's constructor.
 */
package com.garladex.jyg_order8.shared.data.goods.detail;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FirestoreGoodsDetailDataSource_Factory implements Factory<FirestoreGoodsDetailDataSource> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public FirestoreGoodsDetailDataSource_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FirestoreGoodsDetailDataSource get() {
    // The provider is queried on every call and a new data source is built each time, since this
    // class stores no instance.
    return newInstance(defaultDispatcherProvider.get());
  }

  public static FirestoreGoodsDetailDataSource_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new FirestoreGoodsDetailDataSource_Factory(defaultDispatcherProvider);
  }

  /**
   * Static path that lets a caller that already has a dispatcher build the data source without a
   * provider.
   */
  public static FirestoreGoodsDetailDataSource newInstance(CoroutineDispatcher defaultDispatcher) {
    return new FirestoreGoodsDetailDataSource(defaultDispatcher);
  }
}
