package com.garladex.jyg_order8.shared.domain.question.faq;

import au.t0_2;

import com.garladex.jyg_order8.question.faq.FaqDao;

import crashreport.CrashReportHelper;

import mq.a_2;

import pp.b_2;

public final class FaqAutoRefresher_Factory implements b_2<FaqAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<FaqDataSource> faqDataSourceProvider;

  private final a_2<FaqDao> faqDaoProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  /**
   * Providers are stored without null checks. A null provider fails only later, when get() calls
   * it.
   */
  public FaqAutoRefresher_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<FaqDataSource> faqDataSourceProvider, a_2<FaqDao> faqDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.faqDataSourceProvider = faqDataSourceProvider;
    this.faqDaoProvider = faqDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FaqAutoRefresher get() {
    // All four providers are resolved on every call and a new FaqAutoRefresher is built. The
    // argument order must follow its constructor: dispatcher, data source, DAO, crash helper.
    return newInstance(defaultDispatcherProvider.get(), faqDataSourceProvider.get(), faqDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static FaqAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<FaqDataSource> faqDataSourceProvider, a_2<FaqDao> faqDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new FaqAutoRefresher_Factory(defaultDispatcherProvider, faqDataSourceProvider, faqDaoProvider, crashReportHelperProvider);
  }

  public static FaqAutoRefresher newInstance(t0_2 defaultDispatcher,
      FaqDataSource faqDataSource, FaqDao faqDao, CrashReportHelper crashReportHelper) {
    return new FaqAutoRefresher(defaultDispatcher, faqDataSource, faqDao, crashReportHelper);
  }
}
