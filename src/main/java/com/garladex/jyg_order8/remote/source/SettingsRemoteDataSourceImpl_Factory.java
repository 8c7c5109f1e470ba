/*
 * Builds SettingsRemoteDataSourceImpl for dependency injection. Construction only stores the two
 * providers. Each get call then asks both for instances and passes them to the constructor through
 * newInstance. Whether the dependencies are shared or fresh is decided by the providers given, not
 * by this factory.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.mapper.settings.ApplicationSettingsResponseMapper;
import com.garladex.jyg_order8.remote.service.FireStoreService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SettingsRemoteDataSourceImpl_Factory implements Factory {
  private final Provider fireStoreServiceProvider;

  private final Provider applicationSettingsResponseMapperProvider;

  public SettingsRemoteDataSourceImpl_Factory(
      Provider fireStoreServiceProvider,
      Provider applicationSettingsResponseMapperProvider) {
    this.fireStoreServiceProvider = fireStoreServiceProvider;
    this.applicationSettingsResponseMapperProvider = applicationSettingsResponseMapperProvider;
  }

  @Override
  public SettingsRemoteDataSourceImpl get() {
    // Provider results go through unchecked casts, so a provider yielding another type fails here
    // with ClassCastException. The service comes first and the mapper second, matching the
    // constructor's order.
    return newInstance((FireStoreService) fireStoreServiceProvider.get(),
        (ApplicationSettingsResponseMapper) applicationSettingsResponseMapperProvider.get());
  }

  public static SettingsRemoteDataSourceImpl_Factory create(
      Provider fireStoreServiceProvider,
      Provider applicationSettingsResponseMapperProvider) {
    return new SettingsRemoteDataSourceImpl_Factory(fireStoreServiceProvider, applicationSettingsResponseMapperProvider);
  }

  /**
   * Being static, this lets callers that already hold both dependencies build the source without a
   * factory.
   */
  public static SettingsRemoteDataSourceImpl newInstance(FireStoreService fireStoreService,
      ApplicationSettingsResponseMapper applicationSettingsResponseMapper) {
    return new SettingsRemoteDataSourceImpl(fireStoreService, applicationSettingsResponseMapper);
  }
}
