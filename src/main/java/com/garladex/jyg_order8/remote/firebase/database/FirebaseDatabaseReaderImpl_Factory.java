/*
 * Supplies FirebaseDatabaseReaderImpl instances through a factory with no dependencies, so one
 * shared factory object serves all callers while each get() builds a new reader.
 */
package com.garladex.jyg_order8.remote.firebase.database;

import dagger.internal.Factory;

public final class FirebaseDatabaseReaderImpl_Factory implements Factory<FirebaseDatabaseReaderImpl> {
  @Override
  public FirebaseDatabaseReaderImpl get() {
    return newInstance();
  }

  public static FirebaseDatabaseReaderImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirebaseDatabaseReaderImpl newInstance() {
    return new FirebaseDatabaseReaderImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first getInstance() call.
     */
    private static final FirebaseDatabaseReaderImpl_Factory INSTANCE = new FirebaseDatabaseReaderImpl_Factory();

    private InstanceHolder() {
    }

    public static FirebaseDatabaseReaderImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
