package com.garladex.jyg_order8.shared.domain.setting;

import au.t0_2;

import com.garladex.jyg_order8.domain.setting.SettingRepository;

import crashreport.CrashReportHelper;

import mq.a_2;

import pp.b_2;

public final class SettingsAutoRefresher_Factory implements b_2<SettingsAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<SettingRepository> settingRepositoryProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  /**
   * Providers are stored unchecked and unread. The setting repository and crash helper are
   * obtained only when get() is called.
   */
  public SettingsAutoRefresher_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<SettingRepository> settingRepositoryProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public SettingsAutoRefresher get() {
    // Each call builds a new SettingsAutoRefresher from freshly resolved providers, in constructor
    // order: dispatcher, repository, crash helper.
    return newInstance(defaultDispatcherProvider.get(), settingRepositoryProvider.get(), crashReportHelperProvider.get());
  }

  public static SettingsAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<SettingRepository> settingRepositoryProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new SettingsAutoRefresher_Factory(defaultDispatcherProvider, settingRepositoryProvider, crashReportHelperProvider);
  }

  public static SettingsAutoRefresher newInstance(t0_2 defaultDispatcher,
      SettingRepository settingRepository, CrashReportHelper crashReportHelper) {
    return new SettingsAutoRefresher(defaultDispatcher, settingRepository, crashReportHelper);
  }
}
