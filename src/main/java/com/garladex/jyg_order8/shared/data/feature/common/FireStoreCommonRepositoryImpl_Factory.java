/*
 * Builds FireStoreCommonRepositoryImpl for Dagger by pairing a FireStoreCommonDataSource with a
 * FireStoreDevicePushListDataMapper from the push package. Both providers are stored by the
 * constructor or create(). get() resolves them, data source first, and hands them to newInstance,
 * which calls the repository constructor. Nothing is cached, so every get() returns a separate
 * repository.
 */
package com.garladex.jyg_order8.shared.data.feature.common;

import com.garladex.jyg_order8.shared.data.feature.push.FireStoreDevicePushListDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireStoreCommonRepositoryImpl_Factory implements Factory<FireStoreCommonRepositoryImpl> {
  private final Provider<FireStoreCommonDataSource> fireStoreCommonDataSourceProvider;

  /**
   * Unlike the data source, which lives in this common package, the mapper comes from the push
   * package. Both are read through providers only when get() runs.
   */
  private final Provider<FireStoreDevicePushListDataMapper> fireStoreDevicePushListDataMapperProvider;

  public FireStoreCommonRepositoryImpl_Factory(
      Provider<FireStoreCommonDataSource> fireStoreCommonDataSourceProvider,
      Provider<FireStoreDevicePushListDataMapper> fireStoreDevicePushListDataMapperProvider) {
    this.fireStoreCommonDataSourceProvider = fireStoreCommonDataSourceProvider;
    this.fireStoreDevicePushListDataMapperProvider = fireStoreDevicePushListDataMapperProvider;
  }

  @Override
    public FireStoreCommonRepositoryImpl get() {
    return newInstance(fireStoreCommonDataSourceProvider.get(), fireStoreDevicePushListDataMapperProvider.get());
  }

  public static FireStoreCommonRepositoryImpl_Factory create(
      Provider<FireStoreCommonDataSource> fireStoreCommonDataSourceProvider,
      Provider<FireStoreDevicePushListDataMapper> fireStoreDevicePushListDataMapperProvider) {
    return new FireStoreCommonRepositoryImpl_Factory(fireStoreCommonDataSourceProvider, fireStoreDevicePushListDataMapperProvider);
  }

  public static FireStoreCommonRepositoryImpl newInstance(
      FireStoreCommonDataSource fireStoreCommonDataSource,
      FireStoreDevicePushListDataMapper fireStoreDevicePushListDataMapper) {
    // Direct entry point that takes built objects. It performs no checks, so a null argument
    // reaches the repository constructor unchanged.
    return new FireStoreCommonRepositoryImpl(fireStoreCommonDataSource, fireStoreDevicePushListDataMapper);
  }
}
