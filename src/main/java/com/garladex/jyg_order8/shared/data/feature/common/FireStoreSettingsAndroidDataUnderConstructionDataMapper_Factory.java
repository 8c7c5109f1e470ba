/*
 * Supplies FireStoreSettingsAndroidDataUnderConstructionDataMapper objects to Dagger from a
 * no-argument constructor, in the same way as the force-update mapper factory. create() always
 * hands back the single factory kept in InstanceHolder. get() and newInstance build a new mapper
 * on every call.
 */
package com.garladex.jyg_order8.shared.data.feature.common;

import dagger.internal.Factory;

public final class FireStoreSettingsAndroidDataUnderConstructionDataMapper_Factory implements Factory<FireStoreSettingsAndroidDataUnderConstructionDataMapper> {
  @Override
    public FireStoreSettingsAndroidDataUnderConstructionDataMapper get() {
    return newInstance();
  }

  public static FireStoreSettingsAndroidDataUnderConstructionDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static FireStoreSettingsAndroidDataUnderConstructionDataMapper newInstance() {
    return new FireStoreSettingsAndroidDataUnderConstructionDataMapper();
  }

  public static final class InstanceHolder {
    private static final FireStoreSettingsAndroidDataUnderConstructionDataMapper_Factory INSTANCE = new FireStoreSettingsAndroidDataUnderConstructionDataMapper_Factory();

    private InstanceHolder() {}

    public static FireStoreSettingsAndroidDataUnderConstructionDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
