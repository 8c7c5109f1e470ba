/*
 * Builds StartAutoRefreshPushUseCase, whose result PushAutoRefresher_Factory takes as an input. A
 * call to get() resolves four providers in this order: dispatcher, push data source, push DAO and
 * crash report helper. It then hands the results to newInstance.
 */
package com.garladex.jyg_order8.shared.domain.push;

import com.garladex.jyg_order8.push.PushDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds StartAutoRefreshPushUseCase from a push data source, the PushDao push DAO and a crash report
 * helper.
 */
public final class StartAutoRefreshPushUseCase_Factory implements Factory<StartAutoRefreshPushUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * PushDataSource is in this same package, so it needs no import, unlike PushDao from the push
   * package.
   */
  private final Provider<PushDataSource> pushDataSourceProvider;

  private final Provider<PushDao> pushDaoProvider;

  /**
   * The type is qualified in full (CrashReportHelper) to avoid a clash with the imported javax.inject.Provider.
   */
  private final Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider;

  public StartAutoRefreshPushUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PushDataSource> pushDataSourceProvider, Provider<PushDao> pushDaoProvider,
      Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushDataSourceProvider = pushDataSourceProvider;
    this.pushDaoProvider = pushDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public StartAutoRefreshPushUseCase get() {
    // A new use case results from every call. A null returned by a provider is passed on
    // unchecked, because neither this method nor newInstance tests its arguments.
    return newInstance(defaultDispatcherProvider.get(), pushDataSourceProvider.get(), pushDaoProvider.get(), crashReportHelperProvider.get());
  }

  /**
   * Only wraps the constructor and resolves nothing.
   */
  public static StartAutoRefreshPushUseCase_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PushDataSource> pushDataSourceProvider, Provider<PushDao> pushDaoProvider,
      Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    return new StartAutoRefreshPushUseCase_Factory(defaultDispatcherProvider, pushDataSourceProvider, pushDaoProvider, crashReportHelperProvider);
  }

  /**
   * Arguments go straight to the constructor in this order. The helper's full package name is
   * spelled out in the signature, just as in the field.
   */
  public static StartAutoRefreshPushUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PushDataSource pushDataSource, PushDao pushDao, com.garladex.jyg_order8.shared.utils.CrashReportHelper crashReportHelper) {
    return new StartAutoRefreshPushUseCase(defaultDispatcher, pushDataSource, pushDao, crashReportHelper);
  }
}
