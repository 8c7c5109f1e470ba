package com.garladex.jyg_order8.shared.domain.common;

import au.t0_2;

import com.garladex.jyg_order8.domain.setting.SettingRepository;

import mq.a_2;

import pp.b_2;

import tn.CrashReportHelper;

/**
 * Builds an ApplicationSettingsAutoRefresher. The three providers are read on every get() and
 * never cached in this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationSettingsAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 settingRepositoryProvider;

  private final a_2 crashReportHelperProvider;

  public ApplicationSettingsAutoRefresher_Factory(
      a_2 defaultDispatcherProvider,
      a_2 settingRepositoryProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public ApplicationSettingsAutoRefresher get() {
    // Each result is cast to its expected type, and a wrong binding throws ClassCastException at
    // this point.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (SettingRepository) settingRepositoryProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  // All three parameters are a_2, so the compiler cannot catch a swapped order. Keep it in step
  // with the constructor.
  public static ApplicationSettingsAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 settingRepositoryProvider,
      a_2 crashReportHelperProvider) {
    return new ApplicationSettingsAutoRefresher_Factory(defaultDispatcherProvider, settingRepositoryProvider, crashReportHelperProvider);
  }

  public static ApplicationSettingsAutoRefresher newInstance(t0_2 defaultDispatcher,
      SettingRepository settingRepository, CrashReportHelper crashReportHelper) {
    return new ApplicationSettingsAutoRefresher(defaultDispatcher, settingRepository, crashReportHelper);
  }
}
