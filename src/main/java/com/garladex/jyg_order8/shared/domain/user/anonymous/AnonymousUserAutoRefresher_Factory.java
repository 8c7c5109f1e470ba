/*
 * Builds AnonymousUserAutoRefresher instances for Dagger out of a coroutine dispatcher, an
 * AnonymousUserDao and a CrashReportHelper. The providers are captured at construction and
 * resolved only inside get(), in declaration order. newInstance then forwards the three values to
 * the refresher's constructor.
 */
package com.garladex.jyg_order8.shared.domain.user.anonymous;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class AnonymousUserAutoRefresher_Factory implements Factory<AnonymousUserAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AnonymousUserDao> anonymousUserDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public AnonymousUserAutoRefresher_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public AnonymousUserAutoRefresher get() {
    // This factory caches nothing, so each call yields a distinct AnonymousUserAutoRefresher
    // object.
    return newInstance(defaultDispatcherProvider.get(), anonymousUserDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static AnonymousUserAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    // create simply wraps the constructor, and neither resolves the providers. A provider that
    // fails therefore fails only later, when get() runs.
    return new AnonymousUserAutoRefresher_Factory(defaultDispatcherProvider, anonymousUserDaoProvider, crashReportHelperProvider);
  }

  public static AnonymousUserAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      AnonymousUserDao anonymousUserDao, CrashReportHelper crashReportHelper) {
    return new AnonymousUserAutoRefresher(defaultDispatcher, anonymousUserDao, crashReportHelper);
  }
}
