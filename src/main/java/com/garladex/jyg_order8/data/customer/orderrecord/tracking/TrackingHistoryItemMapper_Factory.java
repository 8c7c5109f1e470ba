/*
 * Hands Dagger one shared, stateless factory whose get() makes a fresh TrackingHistoryItemMapper
 * with its no-argument constructor on each call.
 */
package com.garladex.jyg_order8.data.customer.orderrecord.tracking;

import dagger.internal.Factory;

public final class TrackingHistoryItemMapper_Factory implements Factory<TrackingHistoryItemMapper> {
  @Override
  public TrackingHistoryItemMapper get() {
    return newInstance();
  }

  public static TrackingHistoryItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackingHistoryItemMapper newInstance() {
    return new TrackingHistoryItemMapper();
  }

  /**
   * Holder idiom: INSTANCE is built on the first access from create(), and later calls reuse it.
   */
  public static final class InstanceHolder {
    private static final TrackingHistoryItemMapper_Factory INSTANCE = new TrackingHistoryItemMapper_Factory();

    private InstanceHolder() {}
  }
}
