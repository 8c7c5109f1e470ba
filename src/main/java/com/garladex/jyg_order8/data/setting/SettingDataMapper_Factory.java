/*
 * Supplies SettingDataMapper to Dagger: one shared factory from create, and a new mapper from
 * every get call.
 */
package com.garladex.jyg_order8.data.setting;

import dagger.internal.Factory;

public final class SettingDataMapper_Factory implements Factory<SettingDataMapper> {
  @Override
  public SettingDataMapper get() {
    return newInstance();
  }

  public static SettingDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingDataMapper newInstance() {
    return new SettingDataMapper();
  }

  /**
   * INSTANCE sits in a nested class so that it is only built when create first touches it.
   */
  public static final class InstanceHolder {
    private static final SettingDataMapper_Factory INSTANCE = new SettingDataMapper_Factory();

    private InstanceHolder() {}
  }
}
