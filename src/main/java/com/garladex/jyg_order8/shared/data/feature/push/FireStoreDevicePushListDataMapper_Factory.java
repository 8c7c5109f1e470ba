/*
 * Supplies FireStoreDevicePushListDataMapper objects through Dagger's Factory interface, building
 * a new mapper on each get with no dependencies.
 */
package com.garladex.jyg_order8.shared.data.feature.push;

import dagger.internal.Factory;

public final class FireStoreDevicePushListDataMapper_Factory implements Factory<FireStoreDevicePushListDataMapper> {
  @Override
  public FireStoreDevicePushListDataMapper get() {
    return newInstance();
  }

  public static FireStoreDevicePushListDataMapper_Factory create() {
    // Hands out the one factory stored in InstanceHolder. The JVM creates that factory once, the
    // first time the holder class is used.
    return InstanceHolder.getInstance();
  }

  public static FireStoreDevicePushListDataMapper newInstance() {
    return new FireStoreDevicePushListDataMapper();
  }

  public static final class InstanceHolder {
    private static final FireStoreDevicePushListDataMapper_Factory INSTANCE = new FireStoreDevicePushListDataMapper_Factory();

    private InstanceHolder() {}

    public static FireStoreDevicePushListDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
