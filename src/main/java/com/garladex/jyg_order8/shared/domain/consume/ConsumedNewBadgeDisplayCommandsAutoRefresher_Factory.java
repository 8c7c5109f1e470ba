/*
 * Builds ConsumedNewBadgeDisplayCommandsAutoRefresher objects from four providers: a dispatcher,
 * the commands DAO, the refresh use case and a crash reporter. The constructor only stores them.
 * get() resolves each in that order, casts the results to their concrete types and hands them to
 * newInstance, which calls the refresher's constructor. Because nothing is cached here, each get()
 * call yields a new refresher and asks every provider again.
 */
package com.garladex.jyg_order8.shared.domain.consume;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConsumedNewBadgeDisplayCommandsAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  // get() casts this provider's value to ConsumedNewBadgeDisplayCommandsDao. It sits second,
  // between the dispatcher and the refresh use case, in every parameter list in this class.
  private final Provider consumedCommandsDaoProvider;

  private final Provider refreshConsumedCommandsUseCaseProvider;

  private final Provider crashReportHelperProvider;

  public ConsumedNewBadgeDisplayCommandsAutoRefresher_Factory(
      Provider defaultDispatcherProvider,
      Provider consumedCommandsDaoProvider,
      Provider refreshConsumedCommandsUseCaseProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.consumedCommandsDaoProvider = consumedCommandsDaoProvider;
    this.refreshConsumedCommandsUseCaseProvider = refreshConsumedCommandsUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public ConsumedNewBadgeDisplayCommandsAutoRefresher get() {
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (ConsumedNewBadgeDisplayCommandsDao) consumedCommandsDaoProvider.get(), (RefreshConsumedNewBadgeDisplayCommandsUseCase) refreshConsumedCommandsUseCaseProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  // All four parameters are raw Provider. Keep this order identical to the constructor's, since a
  // swap compiles and fails only on the casts in get().
  public static ConsumedNewBadgeDisplayCommandsAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider consumedCommandsDaoProvider,
      Provider refreshConsumedCommandsUseCaseProvider,
      Provider crashReportHelperProvider) {
    return new ConsumedNewBadgeDisplayCommandsAutoRefresher_Factory(defaultDispatcherProvider, consumedCommandsDaoProvider, refreshConsumedCommandsUseCaseProvider, crashReportHelperProvider);
  }

  public static ConsumedNewBadgeDisplayCommandsAutoRefresher newInstance(
      CoroutineDispatcher defaultDispatcher,
      ConsumedNewBadgeDisplayCommandsDao consumedCommandsDao,
      RefreshConsumedNewBadgeDisplayCommandsUseCase refreshConsumedCommandsUseCase,
      CrashReportHelper crashReportHelper) {
    return new ConsumedNewBadgeDisplayCommandsAutoRefresher(defaultDispatcher, consumedCommandsDao, refreshConsumedCommandsUseCase, crashReportHelper);
  }
}
