/*
 * Dagger factory for SearchPostAddressMapper, which needs no dependencies; create() hands out one
 * shared factory instance, while every get() builds a new mapper.
 */
package com.garladex.jyg_order8.data.address;

import dagger.internal.Factory;

public final class SearchPostAddressMapper_Factory implements Factory {
  @Override
  public SearchPostAddressMapper get() {
    return newInstance();
  }

  public static SearchPostAddressMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchPostAddressMapper newInstance() {
    return new SearchPostAddressMapper();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so the shared factory is created only when getInstance() is first
     * called.
     */
    private static final SearchPostAddressMapper_Factory INSTANCE = new SearchPostAddressMapper_Factory();

    private InstanceHolder() {}

    public static SearchPostAddressMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
