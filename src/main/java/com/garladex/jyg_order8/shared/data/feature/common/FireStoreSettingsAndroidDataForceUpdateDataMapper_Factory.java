/*
 * Supplies FireStoreSettingsAndroidDataForceUpdateDataMapper objects to Dagger through a
 * no-argument constructor. Because the factory has no state, create() returns one shared factory
 * held in InstanceHolder. Each get() still builds a new mapper through newInstance.
 */
package com.garladex.jyg_order8.shared.data.feature.common;

import dagger.internal.Factory;

public final class FireStoreSettingsAndroidDataForceUpdateDataMapper_Factory implements Factory<FireStoreSettingsAndroidDataForceUpdateDataMapper> {
  @Override
    public FireStoreSettingsAndroidDataForceUpdateDataMapper get() {
    return newInstance();
  }

  public static FireStoreSettingsAndroidDataForceUpdateDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static FireStoreSettingsAndroidDataForceUpdateDataMapper newInstance() {
    return new FireStoreSettingsAndroidDataForceUpdateDataMapper();
  }

  /**
   * The nested holder is initialized only on the first call to instance(), so the single factory
   * is created lazily. Class initialization runs once, so every caller gets the same object.
   */
  public static final class InstanceHolder {
    private static final FireStoreSettingsAndroidDataForceUpdateDataMapper_Factory INSTANCE = new FireStoreSettingsAndroidDataForceUpdateDataMapper_Factory();

    /**
     * The private constructor prevents instances of the holder, so only its static INSTANCE is
     * ever used.
     */
    private InstanceHolder() {}

    public static FireStoreSettingsAndroidDataForceUpdateDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
