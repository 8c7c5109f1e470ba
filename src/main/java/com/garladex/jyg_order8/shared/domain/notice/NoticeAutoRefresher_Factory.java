package com.garladex.jyg_order8.shared.domain.notice;

import au.t0_2;

import com.garladex.jyg_order8.notice.NoticeRepository2;

import crash.CrashReportHelper;

import mq.a_2;

import pp.b_2;

/**
 * Four a_2 providers, read only inside get(), with one new NoticeAutoRefresher built per call.
 */
public final class NoticeAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 noticeDataSourceProvider;

  /**
   * Despite its name, this provider must supply a NoticeRepository2. Anything else fails the cast
   * in get().
   */
  private final a_2 noticeDaoProvider;

  private final a_2 crashReportHelperProvider;

  public NoticeAutoRefresher_Factory(
      a_2 defaultDispatcherProvider,
      a_2 noticeDataSourceProvider,
      a_2 noticeDaoProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.noticeDataSourceProvider = noticeDataSourceProvider;
    this.noticeDaoProvider = noticeDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  /**
   * Providers are queried left to right: dispatcher, data source, repository, then crash helper.
   */
  @Override
  public NoticeAutoRefresher get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (NoticeDataSource) noticeDataSourceProvider.get(), (NoticeRepository2) noticeDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static NoticeAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 noticeDataSourceProvider,
      a_2 noticeDaoProvider,
      a_2 crashReportHelperProvider) {
    return new NoticeAutoRefresher_Factory(defaultDispatcherProvider, noticeDataSourceProvider, noticeDaoProvider, crashReportHelperProvider);
  }

  public static NoticeAutoRefresher newInstance(t0_2 defaultDispatcher,
      NoticeDataSource noticeDataSource, NoticeRepository2 noticeDao,
      CrashReportHelper crashReportHelper) {
    return new NoticeAutoRefresher(defaultDispatcher, noticeDataSource, noticeDao, crashReportHelper);
  }
}
