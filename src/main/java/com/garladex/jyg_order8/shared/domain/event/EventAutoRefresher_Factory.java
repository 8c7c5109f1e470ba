/*
 * Dagger Factory that builds an EventAutoRefresher from four providers: a CoroutineDispatcher, an
 * EventDataSource, an EventDao and a CrashReportHelper. create wraps the providers once. Each
 * get() then pulls one value from every provider and passes them, in that order, to newInstance,
 * which calls the constructor directly.
 */
package com.garladex.jyg_order8.shared.domain.event;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EventAutoRefresher_Factory implements Factory<EventAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<EventDataSource> eventDataSourceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public EventAutoRefresher_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<EventDataSource> eventDataSourceProvider, Provider<EventDao> eventDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public EventAutoRefresher get() {
    // Adds no caching: each call builds a new EventAutoRefresher. Whether its dependencies are
    // shared across calls depends only on the providers passed in.
    return newInstance(defaultDispatcherProvider.get(), eventDataSourceProvider.get(), eventDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static EventAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<EventDataSource> eventDataSourceProvider, Provider<EventDao> eventDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new EventAutoRefresher_Factory(defaultDispatcherProvider, eventDataSourceProvider, eventDaoProvider, crashReportHelperProvider);
  }

  /**
   * Static path to the constructor for callers that already hold the four dependencies; the
   * argument order matches the constructor.
   */
  public static EventAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      EventDataSource eventDataSource, EventDao eventDao, CrashReportHelper crashReportHelper) {
    return new EventAutoRefresher(defaultDispatcher, eventDataSource, eventDao, crashReportHelper);
  }
}
