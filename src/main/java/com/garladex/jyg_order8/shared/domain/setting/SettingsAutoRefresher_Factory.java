/*
 * Supplies SettingsAutoRefresher objects to the dependency injection graph from providers of a
 * coroutine dispatcher, a SettingRepository and a CrashReportHelper. Construction and create only
 * store the three providers. get resolves them in that order and hands them to newInstance, which
 * calls the SettingsAutoRefresher constructor in the same positional order.
 */
package com.garladex.jyg_order8.shared.domain.setting;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.setting.SettingRepository;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SettingsAutoRefresher_Factory implements Factory<SettingsAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SettingRepository> settingRepositoryProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public SettingsAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SettingRepository> settingRepositoryProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public SettingsAutoRefresher get() {
    // A new refresher is built on every call. This factory keeps no instance, so any
    // single-instance behaviour must be arranged outside it.
    return newInstance(defaultDispatcherProvider.get(), settingRepositoryProvider.get(), crashReportHelperProvider.get());
  }

  public static SettingsAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SettingRepository> settingRepositoryProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new SettingsAutoRefresher_Factory(defaultDispatcherProvider, settingRepositoryProvider, crashReportHelperProvider);
  }

  /**
   * get uses this method, and it can also be called directly when the three values are already at
   * hand. No null checks are made before construction.
   */
  public static SettingsAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      SettingRepository settingRepository, CrashReportHelper crashReportHelper) {
    return new SettingsAutoRefresher(defaultDispatcher, settingRepository, crashReportHelper);
  }
}
