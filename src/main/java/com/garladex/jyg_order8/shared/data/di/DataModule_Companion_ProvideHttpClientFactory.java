/*
 * Produces an OkHttpClient for Dagger from a CrashReportHelper and an AnalyticsHelper. get()
 * resolves both providers and passes the results to DataModule.Companion.provideHttpClient. Java
 * evaluates arguments left to right, so the crash report helper is always obtained before the
 * analytics helper. No client is kept, so each get() calls the module method again unless the
 * binding is scoped.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class DataModule_Companion_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<CrashReportHelper> crashReportHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DataModule_Companion_ProvideHttpClientFactory(
      Provider<CrashReportHelper> crashReportHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.crashReportHelperProvider = crashReportHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(crashReportHelperProvider.get(), analyticsHelperProvider.get());
  }

  public static DataModule_Companion_ProvideHttpClientFactory create(
      Provider<CrashReportHelper> crashReportHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DataModule_Companion_ProvideHttpClientFactory(crashReportHelperProvider, analyticsHelperProvider);
  }

  public static OkHttpClient provideHttpClient(CrashReportHelper crashReportHelper,
      AnalyticsHelper analyticsHelper) {
    // The arguments follow provideHttpClient's parameter order, crash report helper first, and a
    // null client raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideHttpClient(crashReportHelper, analyticsHelper));
  }
}
