package com.garladex.jyg_order8.data.address;

import mq.a_2;

import pp.b_2;

public final class SearchPostCodeDataMapper_Factory implements b_2 {
  private final a_2 searchPostAddressMapperProvider;

  public SearchPostCodeDataMapper_Factory(
      a_2 searchPostAddressMapperProvider) {
    this.searchPostAddressMapperProvider = searchPostAddressMapperProvider;
  }

  /**
   * Builds a new mapper on every call around whatever the provider returns at that moment. The
   * cast throws if the provider yields another type.
   */
  @Override
  public SearchPostCodeDataMapper get() {
    return newInstance((SearchPostAddressMapper) searchPostAddressMapperProvider.get());
  }

  /**
   * This factory is not shared: each create() makes a new factory bound to the given provider.
   */
  public static SearchPostCodeDataMapper_Factory create(
      a_2 searchPostAddressMapperProvider) {
    return new SearchPostCodeDataMapper_Factory(searchPostAddressMapperProvider);
  }

  public static SearchPostCodeDataMapper newInstance(
      SearchPostAddressMapper searchPostAddressMapper) {
    return new SearchPostCodeDataMapper(searchPostAddressMapper);
  }
}
