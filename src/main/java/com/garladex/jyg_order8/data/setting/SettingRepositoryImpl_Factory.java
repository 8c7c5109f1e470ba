/*
 * Builds a SettingRepositoryImpl for Dagger from four providers. The remote settings source and
 * the application-settings mapper come from the application subpackage, and the local settings
 * source and settings mapper come from this package. The factory keeps only the providers. Each
 * get resolves all four, in the order of the constructor's parameters, and passes them to
 * newInstance, so every call gives a separate repository. Both create and the public constructor
 * return a new factory tied to the given providers.
 */
package com.garladex.jyg_order8.data.setting;

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsDataMapper;
import com.garladex.jyg_order8.data.setting.application.SettingRemoteDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SettingRepositoryImpl_Factory implements Factory<SettingRepositoryImpl> {
  private final Provider<SettingRemoteDataSource> settingRemoteDataSourceProvider;

  private final Provider<SettingLocalDataSource> settingLocalDataSourceProvider;

  private final Provider<SettingDataMapper> settingDataMapperProvider;

  /**
   * This mapper is separate from SettingDataMapper. The repository receives both and can map
   * application-level settings apart from the other setting data.
   */
  private final Provider<ApplicationSettingsDataMapper> applicationSettingsDataMapperProvider;

  public SettingRepositoryImpl_Factory(Provider<SettingRemoteDataSource> settingRemoteDataSourceProvider,
      Provider<SettingLocalDataSource> settingLocalDataSourceProvider,
      Provider<SettingDataMapper> settingDataMapperProvider,
      Provider<ApplicationSettingsDataMapper> applicationSettingsDataMapperProvider) {
    this.settingRemoteDataSourceProvider = settingRemoteDataSourceProvider;
    this.settingLocalDataSourceProvider = settingLocalDataSourceProvider;
    this.settingDataMapperProvider = settingDataMapperProvider;
    this.applicationSettingsDataMapperProvider = applicationSettingsDataMapperProvider;
  }

  @Override
  public SettingRepositoryImpl get() {
    // Resolves remote source, local source, settings mapper and application-settings mapper in
    // that order. The positions must match newInstance, where the two mappers are different types,
    // so a mismatch would not compile.
    return newInstance(settingRemoteDataSourceProvider.get(), settingLocalDataSourceProvider.get(), settingDataMapperProvider.get(), applicationSettingsDataMapperProvider.get());
  }

  public static SettingRepositoryImpl_Factory create(
      Provider<SettingRemoteDataSource> settingRemoteDataSourceProvider,
      Provider<SettingLocalDataSource> settingLocalDataSourceProvider,
      Provider<SettingDataMapper> settingDataMapperProvider,
      Provider<ApplicationSettingsDataMapper> applicationSettingsDataMapperProvider) {
    return new SettingRepositoryImpl_Factory(settingRemoteDataSourceProvider, settingLocalDataSourceProvider, settingDataMapperProvider, applicationSettingsDataMapperProvider);
  }

  /**
   * Builds the repository straight from four ready instances, bypassing providers. Parameter order
   * is remote, local, settings mapper, application-settings mapper.
   */
  public static SettingRepositoryImpl newInstance(
      SettingRemoteDataSource settingRemoteDataSource,
      SettingLocalDataSource settingLocalDataSource, SettingDataMapper settingDataMapper,
      ApplicationSettingsDataMapper applicationSettingsDataMapper) {
    return new SettingRepositoryImpl(settingRemoteDataSource, settingLocalDataSource, settingDataMapper, applicationSettingsDataMapper);
  }
}
