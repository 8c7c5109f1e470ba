/*
 * Supplies FirebaseDatabaseWritersImpl instances; the factory holds no state, so create() hands
 * back a single shared factory and every get() calls the no-argument constructor.
 */
package com.garladex.jyg_order8.remote.firebase.database;

import dagger.internal.Factory;

public final class FirebaseDatabaseWritersImpl_Factory implements Factory<FirebaseDatabaseWritersImpl> {
  @Override
  public FirebaseDatabaseWritersImpl get() {
    return newInstance();
  }

  public static FirebaseDatabaseWritersImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirebaseDatabaseWritersImpl newInstance() {
    return new FirebaseDatabaseWritersImpl();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, so every create() returns this same object.
     */
    private static final FirebaseDatabaseWritersImpl_Factory INSTANCE = new FirebaseDatabaseWritersImpl_Factory();

    private InstanceHolder() {
    }

    public static FirebaseDatabaseWritersImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
