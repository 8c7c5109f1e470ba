/*
 * Supplies FirebaseMessageRemoteDataSourceImpl instances from a no-argument constructor; because
 * the factory has no fields, one shared copy is kept in a nested holder and returned by each
 * create() call.
 */
package com.garladex.jyg_order8.remote.firebase.message;

import dagger.internal.Factory;

public final class FirebaseMessageRemoteDataSourceImpl_Factory implements Factory<FirebaseMessageRemoteDataSourceImpl> {
  @Override
  public FirebaseMessageRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static FirebaseMessageRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirebaseMessageRemoteDataSourceImpl newInstance() {
    // Each call builds a new data source; nothing is cached here.
    return new FirebaseMessageRemoteDataSourceImpl();
  }

  public static final class InstanceHolder {
    private static final FirebaseMessageRemoteDataSourceImpl_Factory INSTANCE = new FirebaseMessageRemoteDataSourceImpl_Factory();

    private InstanceHolder() {
    }

    public static FirebaseMessageRemoteDataSourceImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
