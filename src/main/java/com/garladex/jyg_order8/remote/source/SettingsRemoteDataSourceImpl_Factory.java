package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.mapper.settings.ApplicationSettingsResponseMapper;
import com.garladex.jyg_order8.remote.service.FireStoreService;

import mq.a_2;
import pp.b_2;

/**
 * Builds a new SettingsRemoteDataSourceImpl on every get() call from two providers. Nothing is
 * cached here.
 */
public final class SettingsRemoteDataSourceImpl_Factory implements b_2 {
  private final a_2 fireStoreServiceProvider;

  private final a_2 applicationSettingsResponseMapperProvider;

  public SettingsRemoteDataSourceImpl_Factory(
      a_2 fireStoreServiceProvider,
      a_2 applicationSettingsResponseMapperProvider) {
    this.fireStoreServiceProvider = fireStoreServiceProvider;
    this.applicationSettingsResponseMapperProvider = applicationSettingsResponseMapperProvider;
  }

  @Override
  public SettingsRemoteDataSourceImpl get() {
    // Each provider result is cast. A provider that yields another type fails here with
    // ClassCastException.
    return newInstance((FireStoreService) fireStoreServiceProvider.get(),
        (ApplicationSettingsResponseMapper) applicationSettingsResponseMapperProvider.get());
  }

  public static SettingsRemoteDataSourceImpl_Factory create(
      a_2 fireStoreServiceProvider,
      a_2 applicationSettingsResponseMapperProvider) {
    return new SettingsRemoteDataSourceImpl_Factory(fireStoreServiceProvider, applicationSettingsResponseMapperProvider);
  }

  /**
   * Skips the providers entirely. Callers pass both dependencies directly, in this parameter
   * order.
   */
  public static SettingsRemoteDataSourceImpl newInstance(FireStoreService fireStoreService,
      ApplicationSettingsResponseMapper applicationSettingsResponseMapper) {
    return new SettingsRemoteDataSourceImpl(fireStoreService, applicationSettingsResponseMapper);
  }
}
