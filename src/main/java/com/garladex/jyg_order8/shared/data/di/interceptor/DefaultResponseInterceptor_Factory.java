/*
 * Builds DefaultResponseInterceptor objects for Dagger from a CrashReportHelper and an
 * AnalyticsLogger, each fetched from its own Provider. The constructor and create() only store the
 * providers. Nothing is resolved until get(), which passes both values to newInstance, where the
 * interceptor constructor runs.
 */
package com.garladex.jyg_order8.shared.data.di.interceptor;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultResponseInterceptor_Factory implements Factory<DefaultResponseInterceptor> {
  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * The type is AnalyticsLogger even though the field and parameter are named analyticsHelper. The
   * RetryingInterceptor factory takes the separate AnalyticsHelper type.
   */
  private final Provider<AnalyticsLogger> analyticsHelperProvider;

  public DefaultResponseInterceptor_Factory(Provider<CrashReportHelper> crashReportHelperProvider,
      Provider<AnalyticsLogger> analyticsHelperProvider) {
    this.crashReportHelperProvider = crashReportHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
    public DefaultResponseInterceptor get() {
    // Both providers are queried again on every call, so each get() yields a new interceptor.
    // Whether the helpers themselves are shared depends on their providers' scope.
    return newInstance(crashReportHelperProvider.get(), analyticsHelperProvider.get());
  }

  public static DefaultResponseInterceptor_Factory create(
      Provider<CrashReportHelper> crashReportHelperProvider,
      Provider<AnalyticsLogger> analyticsHelperProvider) {
    return new DefaultResponseInterceptor_Factory(crashReportHelperProvider, analyticsHelperProvider);
  }

  public static DefaultResponseInterceptor newInstance(CrashReportHelper crashReportHelper,
      AnalyticsLogger analyticsHelper) {
    return new DefaultResponseInterceptor(crashReportHelper, analyticsHelper);
  }
}
