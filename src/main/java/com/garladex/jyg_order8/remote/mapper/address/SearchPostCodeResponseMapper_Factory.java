/*
 * Supplies SearchPostCodeResponseMapper instances, which AddressRemoteDataSourceImpl_Factory can
 * receive through its mapper provider. The factory itself is stateless, so a single shared copy is
 * returned by create().
 */
package com.garladex.jyg_order8.remote.mapper.address;

import dagger.internal.Factory;

public final class SearchPostCodeResponseMapper_Factory implements Factory<SearchPostCodeResponseMapper> {
  @Override
  public SearchPostCodeResponseMapper get() {
    return newInstance();
  }

  public static SearchPostCodeResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchPostCodeResponseMapper newInstance() {
    // A new mapper is built on every call.
    return new SearchPostCodeResponseMapper();
  }

  public static final class InstanceHolder {
    private static final SearchPostCodeResponseMapper_Factory INSTANCE = new SearchPostCodeResponseMapper_Factory();

    private InstanceHolder() {
    }

    public static SearchPostCodeResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
