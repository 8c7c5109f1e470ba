/*
 * Dagger factory for ExclusionMapper, which takes no dependencies. create returns the single
 * factory from InstanceHolder, and get returns a new mapper on each call through newInstance.
 */
package com.garladex.jyg_order8.remote.mapper;

import dagger.internal.Factory;

/**
 * Factory를 사용해 간단하게 ExclusionMapper을 초기화할수 있다.
 */
public final class ExclusionMapper_Factory implements Factory<ExclusionMapper> {
  @Override
  public ExclusionMapper get() {
    return newInstance();
  }

  public static ExclusionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ExclusionMapper newInstance() {
    return new ExclusionMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded.
     */
    private static final ExclusionMapper_Factory INSTANCE = new ExclusionMapper_Factory();

    private InstanceHolder() {}

    public static ExclusionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
