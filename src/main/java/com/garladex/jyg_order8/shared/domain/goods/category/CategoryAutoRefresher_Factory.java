/*
 * Creates a CategoryAutoRefresher by drawing a dispatcher, a CategoryDataSource, a CategoryDao, a
 * CrashReportHelper and an AnalyticsHelper from five providers. get() passes them, in that fixed
 * order, to the constructor through newInstance. The providers are evaluated left to right within
 * get(), with one get() call each, so any side effects of resolving them happen in that order.
 */
package com.garladex.jyg_order8.shared.domain.goods.category;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

/**
 * Builds CategoryAutoRefresher from five providers. The field analyticsHelperProvider supplies an
 * AnalyticsHelper, and get() passes it on as the analyticsHelper argument.
 */
public final class CategoryAutoRefresher_Factory implements Factory<CategoryAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CategoryDataSource> categoryDataSourceProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CategoryAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Stored as given; nothing is resolved at construction, so building the factory does no work
    // until get() is called.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.categoryDataSourceProvider = categoryDataSourceProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public CategoryAutoRefresher get() {
    // Every call constructs a new CategoryAutoRefresher, so two calls give two separate objects,
    // each holding its own references to the dependencies resolved for it.
    return newInstance(defaultDispatcherProvider.get(), categoryDataSourceProvider.get(), categoryDaoProvider.get(), crashReportHelperProvider.get(), analyticsHelperProvider.get());
  }

  public static CategoryAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CategoryAutoRefresher_Factory(defaultDispatcherProvider, categoryDataSourceProvider, categoryDaoProvider, crashReportHelperProvider, analyticsHelperProvider);
  }

  /**
   * All five arguments are positional, but every parameter has a distinct type, so passing them in
   * the wrong order fails to compile instead of silently swapping dependencies.
   */
  public static CategoryAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      CategoryDataSource categoryDataSource, CategoryDao categoryDao,
      CrashReportHelper crashReportHelper, AnalyticsHelper analyticsHelper) {
    return new CategoryAutoRefresher(defaultDispatcher, categoryDataSource, categoryDao, crashReportHelper, analyticsHelper);
  }
}
