/*
 * Dagger factory that builds a SearchPostCodeDataMapper around a SearchPostAddressMapper taken
 * from its provider. create() wraps the provider, and newInstance() builds the mapper directly
 * from a ready value.
 */
package com.garladex.jyg_order8.data.address;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchPostCodeDataMapper_Factory implements Factory {
  private final Provider searchPostAddressMapperProvider;

  public SearchPostCodeDataMapper_Factory(
      Provider searchPostAddressMapperProvider) {
    this.searchPostAddressMapperProvider = searchPostAddressMapperProvider;
  }

  @Override
  public SearchPostCodeDataMapper get() {
    // The provider is queried on each get() and its untyped result is cast, so a wrong type fails
    // here with a ClassCastException.
    return newInstance((SearchPostAddressMapper) searchPostAddressMapperProvider.get());
  }

  public static SearchPostCodeDataMapper_Factory create(
      Provider searchPostAddressMapperProvider) {
    return new SearchPostCodeDataMapper_Factory(searchPostAddressMapperProvider);
  }

  public static SearchPostCodeDataMapper newInstance(
      SearchPostAddressMapper searchPostAddressMapper) {
    return new SearchPostCodeDataMapper(searchPostAddressMapper);
  }
}
