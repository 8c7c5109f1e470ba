package com.garladex.jyg_order8.shared.domain.user.anonymous;

import au.t0_2;

import mq.a_2;

import pp.b_2;

import crashreport.CrashReportHelper;

/**
 * Factory for AnonymousUserAutoRefresher with three dependencies, which are resolved only inside
 * get().
 */
public final class AnonymousUserAutoRefresher_Factory implements b_2<AnonymousUserAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<AnonymousUserDao> anonymousUserDaoProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public AnonymousUserAutoRefresher_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public AnonymousUserAutoRefresher get() {
    // Two calls give two distinct refreshers. Sharing one instance needs caching outside this
    // factory.
    return newInstance(defaultDispatcherProvider.get(), anonymousUserDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static AnonymousUserAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<AnonymousUserDao> anonymousUserDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new AnonymousUserAutoRefresher_Factory(defaultDispatcherProvider, anonymousUserDaoProvider, crashReportHelperProvider);
  }

  public static AnonymousUserAutoRefresher newInstance(t0_2 defaultDispatcher,
      AnonymousUserDao anonymousUserDao, CrashReportHelper crashReportHelper) {
    // Argument order must match the AnonymousUserAutoRefresher constructor: defaultDispatcher,
    // anonymousUserDao, crashReportHelper.
    return new AnonymousUserAutoRefresher(defaultDispatcher, anonymousUserDao, crashReportHelper);
  }
}
