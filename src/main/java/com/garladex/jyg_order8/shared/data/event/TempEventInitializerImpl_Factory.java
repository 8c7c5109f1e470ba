package com.garladex.jyg_order8.shared.data.event;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import cn.CrashReportHelper;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

public final class TempEventInitializerImpl_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 eventRemoteDataSourceProvider;

  private final a_2 crashReportHelperProvider;

  private final a_2 analyticsHelperProvider;

  public TempEventInitializerImpl_Factory(a_2 defaultDispatcherProvider,
      a_2 eventRemoteDataSourceProvider, a_2 crashReportHelperProvider,
      a_2 analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.eventRemoteDataSourceProvider = eventRemoteDataSourceProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public TempEventInitializerImpl get() {
    // Each get() asks all four providers again and casts their results in constructor order:
    // dispatcher, remote data source, crash helper, analytics helper. A wrong type from any
    // provider throws ClassCastException here.
    return newInstance((u0_2) defaultDispatcherProvider.get(), (TempEventRemoteDataSource) eventRemoteDataSourceProvider.get(), (CrashReportHelper) crashReportHelperProvider.get(), (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static TempEventInitializerImpl_Factory create(a_2 defaultDispatcherProvider,
      a_2 eventRemoteDataSourceProvider, a_2 crashReportHelperProvider,
      a_2 analyticsHelperProvider) {
    return new TempEventInitializerImpl_Factory(defaultDispatcherProvider, eventRemoteDataSourceProvider, crashReportHelperProvider, analyticsHelperProvider);
  }

  /**
   * Argument order must match TempEventInitializerImpl's constructor; the providers above are
   * stored in that same order.
   */
  public static TempEventInitializerImpl newInstance(u0_2 defaultDispatcher,
      TempEventRemoteDataSource eventRemoteDataSource, CrashReportHelper crashReportHelper,
      AnalyticsHelper analyticsHelper) {
    return new TempEventInitializerImpl(defaultDispatcher, eventRemoteDataSource, crashReportHelper, analyticsHelper);
  }
}
