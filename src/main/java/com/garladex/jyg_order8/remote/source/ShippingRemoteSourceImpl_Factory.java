/*
 * Supplies ShippingRemoteSourceImpl through Dagger's Factory contract. On each get call it reads
 * one FirebaseDatabaseReader from its provider and wraps it in a new source.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseReader;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ShippingRemoteSourceImpl_Factory implements Factory {
  private final Provider firebaseDatabaseReaderProvider;

  public ShippingRemoteSourceImpl_Factory(
      Provider firebaseDatabaseReaderProvider) {
    this.firebaseDatabaseReaderProvider = firebaseDatabaseReaderProvider;
  }

  @Override
  public ShippingRemoteSourceImpl get() {
    // Every call builds a new source. The provider is consulted each time, so it alone decides
    // whether the reader is shared.
    return newInstance((FirebaseDatabaseReader) firebaseDatabaseReaderProvider.get());
  }

  public static ShippingRemoteSourceImpl_Factory create(
      Provider firebaseDatabaseReaderProvider) {
    return new ShippingRemoteSourceImpl_Factory(firebaseDatabaseReaderProvider);
  }

  public static ShippingRemoteSourceImpl newInstance(FirebaseDatabaseReader firebaseDatabaseReader) {
    return new ShippingRemoteSourceImpl(firebaseDatabaseReader);
  }
}
