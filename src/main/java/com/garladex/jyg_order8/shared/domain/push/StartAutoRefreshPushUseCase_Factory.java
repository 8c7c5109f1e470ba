package com.garladex.jyg_order8.shared.domain.push;

import com.garladex.jyg_order8.push.k_2;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds StartAutoRefreshPushUseCase from a push data source, the k_2 push DAO and a crash report
 * helper.
 */
public final class StartAutoRefreshPushUseCase_Factory implements b_2<StartAutoRefreshPushUseCase> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<PushDataSource> pushDataSourceProvider;

  private final a_2<k_2> pushDaoProvider;

  /**
   * The type is qualified as cn.a_2 to avoid a clash with the imported wp.a_2.
   */
  private final a_2<cn.a_2> crashReportHelperProvider;

  public StartAutoRefreshPushUseCase_Factory(a_2<u0_2> defaultDispatcherProvider,
      a_2<PushDataSource> pushDataSourceProvider, a_2<k_2> pushDaoProvider,
      a_2<cn.a_2> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushDataSourceProvider = pushDataSourceProvider;
    this.pushDaoProvider = pushDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public StartAutoRefreshPushUseCase get() {
    // Providers are queried in constructor order, and every call builds a new use case.
    return newInstance(defaultDispatcherProvider.get(), pushDataSourceProvider.get(), pushDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static StartAutoRefreshPushUseCase_Factory create(a_2<u0_2> defaultDispatcherProvider,
      a_2<PushDataSource> pushDataSourceProvider, a_2<k_2> pushDaoProvider,
      a_2<cn.a_2> crashReportHelperProvider) {
    return new StartAutoRefreshPushUseCase_Factory(defaultDispatcherProvider, pushDataSourceProvider, pushDaoProvider, crashReportHelperProvider);
  }

  /**
   * All four parameter types differ, so arguments given in the wrong order fail at compile time.
   */
  public static StartAutoRefreshPushUseCase newInstance(u0_2 defaultDispatcher,
      PushDataSource pushDataSource, k_2 pushDao, cn.a_2 crashReportHelper) {
    return new StartAutoRefreshPushUseCase(defaultDispatcher, pushDataSource, pushDao, crashReportHelper);
  }
}
