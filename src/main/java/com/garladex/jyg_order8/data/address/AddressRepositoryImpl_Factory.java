/*
 * Dagger factory that builds an AddressRepositoryImpl from a remote data source and a postcode
 * data mapper. Both providers are asked for a value on every get(), so how often those
 * dependencies are shared depends on the providers. create() wraps the providers, and
 * newInstance() builds the repository from ready values without them.
 */
package com.garladex.jyg_order8.data.address;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AddressRepositoryImpl_Factory implements Factory {
  private final Provider addressRemoteDataSourceProvider;

  private final Provider searchPostCodeDataMapperProvider;

  public AddressRepositoryImpl_Factory(
      Provider addressRemoteDataSourceProvider,
      Provider searchPostCodeDataMapperProvider) {
    this.addressRemoteDataSourceProvider = addressRemoteDataSourceProvider;
    this.searchPostCodeDataMapperProvider = searchPostCodeDataMapperProvider;
  }

  @Override
  public AddressRepositoryImpl get() {
    // The providers are untyped, so each value is cast; a provider of the wrong type fails here
    // with a ClassCastException.
    return newInstance((AddressRemoteDataSource) addressRemoteDataSourceProvider.get(),
        (SearchPostCodeDataMapper) searchPostCodeDataMapperProvider.get());
  }

  public static AddressRepositoryImpl_Factory create(
      Provider addressRemoteDataSourceProvider,
      Provider searchPostCodeDataMapperProvider) {
    return new AddressRepositoryImpl_Factory(addressRemoteDataSourceProvider, searchPostCodeDataMapperProvider);
  }

  public static AddressRepositoryImpl newInstance(AddressRemoteDataSource addressRemoteDataSource,
      SearchPostCodeDataMapper searchPostCodeDataMapper) {
    return new AddressRepositoryImpl(addressRemoteDataSource, searchPostCodeDataMapper);
  }
}
