/*
 * Dagger factory for FirebaseFirestoreWritersImpl, which takes no dependencies. create returns one
 * shared factory held by InstanceHolder, while get still builds a new writer on every call.
 */
package com.garladex.jyg_order8.remote.firebase.firestore;

import dagger.internal.Factory;

/**
 * Factory을 사용해서 간단하게 FirebaseFirestoreWritersImpl을 초기화할 수 있다.
 */
public final class FirebaseFirestoreWritersImpl_Factory implements Factory<FirebaseFirestoreWritersImpl> {
  @Override
  public FirebaseFirestoreWritersImpl get() {
    return newInstance();
  }

  public static FirebaseFirestoreWritersImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirebaseFirestoreWritersImpl newInstance() {
    return new FirebaseFirestoreWritersImpl();
  }

  /**
   * The single factory is created when this holder class is first loaded, and class initialization
   * guards that step.
   */
  public static final class InstanceHolder {
    private static final FirebaseFirestoreWritersImpl_Factory INSTANCE = new FirebaseFirestoreWritersImpl_Factory();

    private InstanceHolder() {}

    public static FirebaseFirestoreWritersImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
