/*
 * Supplies FirebaseStorageDataSourceImpl instances with no dependencies; create() returns one
 * shared factory, and get() delegates to newInstance() so both paths build the object the same
 * way.
 */
package com.garladex.jyg_order8.remote.firebase.storage;

import dagger.internal.Factory;

public final class FirebaseStorageDataSourceImpl_Factory implements Factory<FirebaseStorageDataSourceImpl> {
  @Override
  public FirebaseStorageDataSourceImpl get() {
    return newInstance();
  }

  public static FirebaseStorageDataSourceImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirebaseStorageDataSourceImpl newInstance() {
    return new FirebaseStorageDataSourceImpl();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on the first getInstance() call, by JVM class loading.
     */
    private static final FirebaseStorageDataSourceImpl_Factory INSTANCE = new FirebaseStorageDataSourceImpl_Factory();

    private InstanceHolder() {
    }

    public static FirebaseStorageDataSourceImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
