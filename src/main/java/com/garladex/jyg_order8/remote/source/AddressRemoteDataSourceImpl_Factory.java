/*
 * Builds an AddressRemoteDataSourceImpl from an AddressService and a SearchPostCodeResponseMapper,
 * both held as providers. The mapper provider can be backed by
 * SearchPostCodeResponseMapper_Factory, which yields a new mapper per call. create() only stores
 * the providers; get() resolves both and passes them to newInstance(), which calls the constructor
 * with the service first.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.mapper.address.SearchPostCodeResponseMapper;
import com.garladex.jyg_order8.remote.service.AddressService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AddressRemoteDataSourceImpl_Factory implements Factory<AddressRemoteDataSourceImpl> {
  private final Provider<AddressService> addressServiceProvider;

  private final Provider<SearchPostCodeResponseMapper> searchPostCodeResponseMapperProvider;

  public AddressRemoteDataSourceImpl_Factory(Provider<AddressService> addressServiceProvider,
      Provider<SearchPostCodeResponseMapper> searchPostCodeResponseMapperProvider) {
    this.addressServiceProvider = addressServiceProvider;
    this.searchPostCodeResponseMapperProvider = searchPostCodeResponseMapperProvider;
  }

  @Override
  public AddressRemoteDataSourceImpl get() {
    // Resolving here rather than in the constructor means building the factory never builds the
    // service or the mapper.
    return newInstance(addressServiceProvider.get(), searchPostCodeResponseMapperProvider.get());
  }

  public static AddressRemoteDataSourceImpl_Factory create(
      Provider<AddressService> addressServiceProvider,
      Provider<SearchPostCodeResponseMapper> searchPostCodeResponseMapperProvider) {
    return new AddressRemoteDataSourceImpl_Factory(addressServiceProvider, searchPostCodeResponseMapperProvider);
  }

  public static AddressRemoteDataSourceImpl newInstance(AddressService addressService,
      SearchPostCodeResponseMapper searchPostCodeResponseMapper) {
    return new AddressRemoteDataSourceImpl(addressService, searchPostCodeResponseMapper);
  }
}
