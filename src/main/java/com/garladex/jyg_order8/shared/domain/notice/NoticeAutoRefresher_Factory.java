/*
 * Produces NoticeAutoRefresher objects from a dispatcher, a NoticeDataSource, a NoticeDao from the
 * notice package and a CrashReportHelper. create and the constructor only keep the providers. get
 * takes a value from each one and forwards the four to newInstance. The dependency order is the
 * same in the fields, create, get and newInstance, and every caller's arguments must line up with
 * it.
 */
package com.garladex.jyg_order8.shared.domain.notice;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.notice.NoticeDao;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Four Provider providers, read only inside get(), with one new NoticeAutoRefresher built per call.
 */
public final class NoticeAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider noticeDataSourceProvider;

  /**
   * This provider must supply a NoticeDao. Anything else fails the cast in get().
   */
  private final Provider noticeDaoProvider;

  private final Provider crashReportHelperProvider;

  public NoticeAutoRefresher_Factory(
      Provider defaultDispatcherProvider,
      Provider noticeDataSourceProvider,
      Provider noticeDaoProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.noticeDataSourceProvider = noticeDataSourceProvider;
    this.noticeDaoProvider = noticeDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public NoticeAutoRefresher get() {
    // Evaluation runs left to right, so the dispatcher provider is called first and the crash
    // report helper provider last. If one cast fails, the providers before it have already run.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (NoticeDataSource) noticeDataSourceProvider.get(), (NoticeDao) noticeDaoProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static NoticeAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider noticeDataSourceProvider,
      Provider noticeDaoProvider,
      Provider crashReportHelperProvider) {
    return new NoticeAutoRefresher_Factory(defaultDispatcherProvider, noticeDataSourceProvider, noticeDaoProvider, crashReportHelperProvider);
  }

  /**
   * Can be called with the dependencies already in hand, which skips both the providers and the
   * casts in get.
   */
  public static NoticeAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      NoticeDataSource noticeDataSource, NoticeDao noticeDao,
      CrashReportHelper crashReportHelper) {
    return new NoticeAutoRefresher(defaultDispatcher, noticeDataSource, noticeDao, crashReportHelper);
  }
}
