/*
 * Dagger factory that builds FireStoreSettingsAndroidDataSourceImpl from a provider of
 * CoroutineDispatcher. The static create and newInstance let callers build either the factory or
 * the object directly, without going through an instance.
 */
package com.garladex.jyg_order8.shared.remote.feature.common;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FireStoreSettingsAndroidDataSourceImpl_Factory implements Factory<FireStoreSettingsAndroidDataSourceImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FireStoreSettingsAndroidDataSourceImpl_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FireStoreSettingsAndroidDataSourceImpl get() {
    // The provider is resolved on every get call, not at construction. Each call therefore builds
    // a new data source with whatever dispatcher the provider returns at that moment.
    return newInstance(dispatcherProvider.get());
  }

  public static FireStoreSettingsAndroidDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FireStoreSettingsAndroidDataSourceImpl_Factory(dispatcherProvider);
  }

  public static FireStoreSettingsAndroidDataSourceImpl newInstance(
      CoroutineDispatcher dispatcher) {
    return new FireStoreSettingsAndroidDataSourceImpl(dispatcher);
  }
}
