package com.garladex.jyg_order8.shared.domain.consume;

import au.t0_2;

import mq.a_2;

import pp.b_2;

import tn.CrashReportHelper;

/**
 * Four providers are stored as given, with no null check. A null provider fails only when get()
 * dereferences it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConsumedNewBadgeDisplayCommandsAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 consumedCommandsDaoProvider;

  private final a_2 refreshConsumedCommandsUseCaseProvider;

  private final a_2 crashReportHelperProvider;

  public ConsumedNewBadgeDisplayCommandsAutoRefresher_Factory(
      a_2 defaultDispatcherProvider,
      a_2 consumedCommandsDaoProvider,
      a_2 refreshConsumedCommandsUseCaseProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.consumedCommandsDaoProvider = consumedCommandsDaoProvider;
    this.refreshConsumedCommandsUseCaseProvider = refreshConsumedCommandsUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public ConsumedNewBadgeDisplayCommandsAutoRefresher get() {
    // Arguments are evaluated left to right, so providers are queried in field order. An exception
    // from one leaves the later ones unqueried.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (ConsumedNewBadgeDisplayCommandsDao) consumedCommandsDaoProvider.get(), (RefreshConsumedNewBadgeDisplayCommandsUseCase) refreshConsumedCommandsUseCaseProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static ConsumedNewBadgeDisplayCommandsAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 consumedCommandsDaoProvider,
      a_2 refreshConsumedCommandsUseCaseProvider,
      a_2 crashReportHelperProvider) {
    return new ConsumedNewBadgeDisplayCommandsAutoRefresher_Factory(defaultDispatcherProvider, consumedCommandsDaoProvider, refreshConsumedCommandsUseCaseProvider, crashReportHelperProvider);
  }

  // The DAO comes before the refresh use case here. Keep this matching the
  // ConsumedNewBadgeDisplayCommandsAutoRefresher constructor.
  public static ConsumedNewBadgeDisplayCommandsAutoRefresher newInstance(
      t0_2 defaultDispatcher,
      ConsumedNewBadgeDisplayCommandsDao consumedCommandsDao,
      RefreshConsumedNewBadgeDisplayCommandsUseCase refreshConsumedCommandsUseCase,
      CrashReportHelper crashReportHelper) {
    return new ConsumedNewBadgeDisplayCommandsAutoRefresher(defaultDispatcher, consumedCommandsDao, refreshConsumedCommandsUseCase, crashReportHelper);
  }
}
