/*
 * Builds ApplicationSettingsAutoRefresher objects from a dispatcher, a SettingRepository and a
 * CrashReportHelper. The constructor only stores the three providers. Each get() resolves them in
 * that order, casts the results and passes them to newInstance, so every call makes a new
 * refresher.
 */
package com.garladex.jyg_order8.shared.domain.common;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.setting.SettingRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationSettingsAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider settingRepositoryProvider;

  private final Provider crashReportHelperProvider;

  public ApplicationSettingsAutoRefresher_Factory(
      Provider defaultDispatcherProvider,
      Provider settingRepositoryProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public ApplicationSettingsAutoRefresher get() {
    // The casts fail with ClassCastException if a provider yields the wrong type. A null value is
    // not rejected and goes straight to the constructor.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (SettingRepository) settingRepositoryProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  // All three parameters are Provider, so the compiler cannot catch a swapped order. Keep it in step
  // with the constructor.
  public static ApplicationSettingsAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider settingRepositoryProvider,
      Provider crashReportHelperProvider) {
    return new ApplicationSettingsAutoRefresher_Factory(defaultDispatcherProvider, settingRepositoryProvider, crashReportHelperProvider);
  }

  // Lets callers that already hold the repository and helper skip the providers.
  public static ApplicationSettingsAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      SettingRepository settingRepository, CrashReportHelper crashReportHelper) {
    return new ApplicationSettingsAutoRefresher(defaultDispatcher, settingRepository, crashReportHelper);
  }
}
