/*
 * Dagger factory that builds TempGoodsRemoteDataSourceImpl from a provider of
 * TempFirestoreService. create wraps the provider in a factory, and newInstance builds the data
 * source from a service that is already resolved.
 */
package com.garladex.jyg_order8.shared.remote.goods;

import com.garladex.jyg_order8.shared.remote.TempFirestoreService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TempGoodsRemoteDataSourceImpl_Factory implements Factory<TempGoodsRemoteDataSourceImpl> {
  private final Provider<TempFirestoreService> firestoreServiceProvider;

  public TempGoodsRemoteDataSourceImpl_Factory(
      Provider<TempFirestoreService> firestoreServiceProvider) {
    this.firestoreServiceProvider = firestoreServiceProvider;
  }

  @Override
  public TempGoodsRemoteDataSourceImpl get() {
    // The service provider is queried on every get call, so each call yields a new data source
    // built around whatever service instance the provider hands back.
    return newInstance(firestoreServiceProvider.get());
  }

  public static TempGoodsRemoteDataSourceImpl_Factory create(
      Provider<TempFirestoreService> firestoreServiceProvider) {
    return new TempGoodsRemoteDataSourceImpl_Factory(firestoreServiceProvider);
  }

  public static TempGoodsRemoteDataSourceImpl newInstance(
      TempFirestoreService firestoreService) {
    return new TempGoodsRemoteDataSourceImpl(firestoreService);
  }
}
