/*
 * Builds customer repository instances for Dagger from two providers: one for the customer data
 * source and one for the point record mapper. create wraps the providers in a factory. get asks
 * each provider for a value and passes the pair to newInstance, which calls the repository
 * constructor with the data source first and the mapper second. Nothing is cached here, so each
 * get call yields a new repository.
 */
package com.garladex.jyg_order8.shared.data.feature.common;

import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireStoreCustomersRepositoryImpl_Factory implements Factory<FireStoreCustomersRepositoryImpl> {
  private final Provider<FireStoreCustomersDataSource> fireStoreCustomersDataSourceProvider;

  private final Provider<FireStoreCustomerPointRecordDataMapper> fireStoreCustomerPointRecordDataMapperProvider;

  public FireStoreCustomersRepositoryImpl_Factory(
      Provider<FireStoreCustomersDataSource> fireStoreCustomersDataSourceProvider,
      Provider<FireStoreCustomerPointRecordDataMapper> fireStoreCustomerPointRecordDataMapperProvider) {
    this.fireStoreCustomersDataSourceProvider = fireStoreCustomersDataSourceProvider;
    this.fireStoreCustomerPointRecordDataMapperProvider = fireStoreCustomerPointRecordDataMapperProvider;
  }

  @Override
  public FireStoreCustomersRepositoryImpl get() {
    // Each call pulls from both providers again, so whether those values are shared depends on how
    // the providers themselves are scoped.
    return newInstance(fireStoreCustomersDataSourceProvider.get(), fireStoreCustomerPointRecordDataMapperProvider.get());
  }

  public static FireStoreCustomersRepositoryImpl_Factory create(
      Provider<FireStoreCustomersDataSource> fireStoreCustomersDataSourceProvider,
      Provider<FireStoreCustomerPointRecordDataMapper> fireStoreCustomerPointRecordDataMapperProvider) {
    return new FireStoreCustomersRepositoryImpl_Factory(fireStoreCustomersDataSourceProvider, fireStoreCustomerPointRecordDataMapperProvider);
  }

  public static FireStoreCustomersRepositoryImpl newInstance(
      FireStoreCustomersDataSource fireStoreCustomersDataSource,
      FireStoreCustomerPointRecordDataMapper fireStoreCustomerPointRecordDataMapper) {
    return new FireStoreCustomersRepositoryImpl(fireStoreCustomersDataSource, fireStoreCustomerPointRecordDataMapper);
  }
}
