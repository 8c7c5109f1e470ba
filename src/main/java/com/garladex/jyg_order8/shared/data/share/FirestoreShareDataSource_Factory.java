package com.garladex.jyg_order8.shared.data.share;

import au.t0_2;

import crashreport.CrashReportHelper;

import mq.a_2;

import pp.b_2;

/**
 * Keeps the providers rather than their values. Each get() reads both providers again.
 */
public final class FirestoreShareDataSource_Factory implements b_2<FirestoreShareDataSource> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public FirestoreShareDataSource_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FirestoreShareDataSource get() {
    // Each call builds a new FirestoreShareDataSource from fresh provider reads.
    return newInstance(defaultDispatcherProvider.get(), crashReportHelperProvider.get());
  }

  public static FirestoreShareDataSource_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    // A new factory on every call, unlike the shared review factory.
    return new FirestoreShareDataSource_Factory(defaultDispatcherProvider, crashReportHelperProvider);
  }

  public static FirestoreShareDataSource newInstance(t0_2 defaultDispatcher,
      CrashReportHelper crashReportHelper) {
    return new FirestoreShareDataSource(defaultDispatcher, crashReportHelper);
  }
}
