/*
 * Supplies FaqAutoRefresher objects to the dependency injection graph from four Provider handles:
 * a coroutine dispatcher, an FaqDataSource, an FaqDao and a CrashReportHelper. create and the
 * constructor only store the providers. get resolves all four and forwards them to newInstance,
 * which passes them by position to the FaqAutoRefresher constructor. Code that already holds the
 * four values can call newInstance and skip the providers.
 */
package com.garladex.jyg_order8.shared.domain.question.faq;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.question.faq.FaqDao;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FaqAutoRefresher_Factory implements Factory<FaqAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<FaqDataSource> faqDataSourceProvider;

  private final Provider<FaqDao> faqDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public FaqAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FaqDataSource> faqDataSourceProvider, Provider<FaqDao> faqDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.faqDataSourceProvider = faqDataSourceProvider;
    this.faqDaoProvider = faqDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FaqAutoRefresher get() {
    // Arguments are resolved left to right, so the dispatcher provider runs first and the crash
    // report helper provider last. Every call yields a new refresher.
    return newInstance(defaultDispatcherProvider.get(), faqDataSourceProvider.get(), faqDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static FaqAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FaqDataSource> faqDataSourceProvider, Provider<FaqDao> faqDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new FaqAutoRefresher_Factory(defaultDispatcherProvider, faqDataSourceProvider, faqDaoProvider, crashReportHelperProvider);
  }

  /**
   * This argument order must stay in step with the FaqAutoRefresher constructor, because the
   * values are passed through by position.
   */
  public static FaqAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      FaqDataSource faqDataSource, FaqDao faqDao, CrashReportHelper crashReportHelper) {
    return new FaqAutoRefresher(defaultDispatcher, faqDataSource, faqDao, crashReportHelper);
  }
}
