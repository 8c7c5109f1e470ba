/*
 * Supplies RealtimeDbCustomerDocumentParser objects to Dagger. get() pulls one AnalyticsHelper and
 * one CrashReportHelper from the stored providers and passes them, in that order, through
 * newInstance to the parser constructor.
 */
package com.garladex.jyg_order8.shared.data.user.customer;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class RealtimeDbCustomerDocumentParser_Factory implements Factory<RealtimeDbCustomerDocumentParser> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * Keeps the two providers unresolved; neither is called until get().
   */
  public RealtimeDbCustomerDocumentParser_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public RealtimeDbCustomerDocumentParser get() {
    // Both providers are asked again on every call and nothing is cached here, so whether two
    // parsers share helpers depends on how those providers are bound.
    return newInstance(analyticsHelperProvider.get(), crashReportHelperProvider.get());
  }

  public static RealtimeDbCustomerDocumentParser_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new RealtimeDbCustomerDocumentParser_Factory(analyticsHelperProvider, crashReportHelperProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply both helpers itself.
   */
  public static RealtimeDbCustomerDocumentParser newInstance(AnalyticsHelper analyticsHelper,
      CrashReportHelper crashReportHelper) {
    return new RealtimeDbCustomerDocumentParser(analyticsHelper, crashReportHelper);
  }
}
