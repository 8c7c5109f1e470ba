/*
 * Supplies PlanInfoRemoteDataSourceImpl instances from a no-argument constructor; the factory
 * takes no providers and holds no state, so create() returns one shared copy from the holder and
 * each get() builds a new data source.
 */
package com.garladex.jyg_order8.remote.source;

import dagger.internal.Factory;

public final class PlanInfoRemoteDataSourceImpl_Factory implements Factory<PlanInfoRemoteDataSourceImpl> {
  @Override
  public PlanInfoRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static PlanInfoRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PlanInfoRemoteDataSourceImpl newInstance() {
    return new PlanInfoRemoteDataSourceImpl();
  }

  public static final class InstanceHolder {
    private static final PlanInfoRemoteDataSourceImpl_Factory INSTANCE = new PlanInfoRemoteDataSourceImpl_Factory();

    private InstanceHolder() {
    }

    public static PlanInfoRemoteDataSourceImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
