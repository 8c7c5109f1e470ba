/*
 * Provides ApplicationSettingsDataMapper to Dagger. create returns one shared, stateless factory,
 * and get builds a new mapper each time through newInstance, since the mapper needs no injected
 * dependencies.
 */
package com.garladex.jyg_order8.data.setting.application;

import dagger.internal.Factory;

public final class ApplicationSettingsDataMapper_Factory implements Factory<ApplicationSettingsDataMapper> {
  @Override
  public ApplicationSettingsDataMapper get() {
    return newInstance();
  }

  public static ApplicationSettingsDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationSettingsDataMapper newInstance() {
    return new ApplicationSettingsDataMapper();
  }

  /**
   * The holder delays creating INSTANCE until create first reads it, and class initialization
   * makes that happen only once.
   */
  public static final class InstanceHolder {
    private static final ApplicationSettingsDataMapper_Factory INSTANCE = new ApplicationSettingsDataMapper_Factory();

    private InstanceHolder() {}
  }
}
