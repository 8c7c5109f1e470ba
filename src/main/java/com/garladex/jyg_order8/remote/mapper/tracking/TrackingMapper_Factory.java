/*
 * Supplies TrackingMapper instances; the factory has no dependencies, so create() returns one
 * shared copy and each get() builds a new mapper through newInstance().
 */
package com.garladex.jyg_order8.remote.mapper.tracking;

import dagger.internal.Factory;

public final class TrackingMapper_Factory implements Factory<TrackingMapper> {
  @Override
  public TrackingMapper get() {
    return newInstance();
  }

  public static TrackingMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TrackingMapper newInstance() {
    return new TrackingMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded.
     */
    private static final TrackingMapper_Factory INSTANCE = new TrackingMapper_Factory();

    private InstanceHolder() {
    }

    public static TrackingMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
