package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseReader;

import mq.a_2;
import pp.b_2;

/**
 * Builds a new ShippingRemoteSourceImpl on every get() call from the single reader provider.
 */
public final class ShippingRemoteSourceImpl_Factory implements b_2 {
  private final a_2 firebaseDatabaseReaderProvider;

  public ShippingRemoteSourceImpl_Factory(
      a_2 firebaseDatabaseReaderProvider) {
    this.firebaseDatabaseReaderProvider = firebaseDatabaseReaderProvider;
  }

  @Override
  public ShippingRemoteSourceImpl get() {
    // The cast throws ClassCastException if the provider yields anything other than a
    // FirebaseDatabaseReader.
    return newInstance((FirebaseDatabaseReader) firebaseDatabaseReaderProvider.get());
  }

  public static ShippingRemoteSourceImpl_Factory create(
      a_2 firebaseDatabaseReaderProvider) {
    return new ShippingRemoteSourceImpl_Factory(firebaseDatabaseReaderProvider);
  }

  public static ShippingRemoteSourceImpl newInstance(FirebaseDatabaseReader firebaseDatabaseReader) {
    return new ShippingRemoteSourceImpl(firebaseDatabaseReader);
  }
}
