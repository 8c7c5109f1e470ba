/*
 * Supplies GetGiftPackageInfoByStepResponseMapper objects, which take no dependencies; create()
 * hands out one shared factory, and each get() on it builds a new mapper.
 */
package com.garladex.jyg_order8.remote.feature.gift.mapper;

import dagger.internal.Factory;

public final class GetGiftPackageInfoByStepResponseMapper_Factory implements Factory<GetGiftPackageInfoByStepResponseMapper> {
  @Override
  public GetGiftPackageInfoByStepResponseMapper get() {
    return newInstance();
  }

  public static GetGiftPackageInfoByStepResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetGiftPackageInfoByStepResponseMapper newInstance() {
    return new GetGiftPackageInfoByStepResponseMapper();
  }

  /**
   * Holds the single factory; the JVM sets INSTANCE once, when getInstance() first touches this
   * class, so every caller of create() shares one factory object.
   */
  public static final class InstanceHolder {
    private static final GetGiftPackageInfoByStepResponseMapper_Factory INSTANCE = new GetGiftPackageInfoByStepResponseMapper_Factory();

    private InstanceHolder() {}

    public static GetGiftPackageInfoByStepResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
