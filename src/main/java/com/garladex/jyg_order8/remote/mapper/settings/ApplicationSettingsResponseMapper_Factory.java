/*
 * Supplies ApplicationSettingsResponseMapper instances from a no-argument constructor. create()
 * returns a shared factory held in InstanceHolder, and get() routes through newInstance(), so
 * callers that skip the factory and call newInstance() directly get an equivalent object.
 */
package com.garladex.jyg_order8.remote.mapper.settings;

import dagger.internal.Factory;

public final class ApplicationSettingsResponseMapper_Factory implements Factory<ApplicationSettingsResponseMapper> {
  @Override
  public ApplicationSettingsResponseMapper get() {
    return newInstance();
  }

  public static ApplicationSettingsResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ApplicationSettingsResponseMapper newInstance() {
    return new ApplicationSettingsResponseMapper();
  }

  public static final class InstanceHolder {
    private static final ApplicationSettingsResponseMapper_Factory INSTANCE = new ApplicationSettingsResponseMapper_Factory();

    private InstanceHolder() {
    }

    public static ApplicationSettingsResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
