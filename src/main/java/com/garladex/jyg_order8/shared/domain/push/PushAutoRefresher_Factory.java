/*
 * Builds PushAutoRefresher from a coroutine dispatcher, a ClearAllPushesUseCase, a
 * StartAutoRefreshPushUseCase and a CrashReportHelper. Both use case inputs have factories in this
 * package, ClearAllPushesUseCase_Factory and StartAutoRefreshPushUseCase_Factory. When those are
 * bound as the providers, resolving this factory also builds the use cases together with their
 * DAOs and data source. Nothing is resolved until get().
 */
package com.garladex.jyg_order8.shared.domain.push;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PushAutoRefresher_Factory implements Factory<PushAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ClearAllPushesUseCase> clearAllPushesUseCaseProvider;

  private final Provider<StartAutoRefreshPushUseCase> startAutoRefreshPushUseCaseProvider;

  /**
   * The type is written in full (CrashReportHelper); the simple name Provider is imported from javax.inject. The
   * qualification keeps the two types apart.
   */
  private final Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider;

  public PushAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ClearAllPushesUseCase> clearAllPushesUseCaseProvider,
      Provider<StartAutoRefreshPushUseCase> startAutoRefreshPushUseCaseProvider,
      Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.clearAllPushesUseCaseProvider = clearAllPushesUseCaseProvider;
    this.startAutoRefreshPushUseCaseProvider = startAutoRefreshPushUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public PushAutoRefresher get() {
    // Both use cases are requested before the refresher exists. Each get() obtains them anew, so
    // two refreshers share them only if the providers hand out the same instance.
    return newInstance(defaultDispatcherProvider.get(), clearAllPushesUseCaseProvider.get(), startAutoRefreshPushUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static PushAutoRefresher_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ClearAllPushesUseCase> clearAllPushesUseCaseProvider,
      Provider<StartAutoRefreshPushUseCase> startAutoRefreshPushUseCaseProvider,
      Provider<com.garladex.jyg_order8.shared.utils.CrashReportHelper> crashReportHelperProvider) {
    return new PushAutoRefresher_Factory(defaultDispatcherProvider, clearAllPushesUseCaseProvider, startAutoRefreshPushUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * The crash report helper comes last, after the two use cases, matching the refresher's
   * constructor.
   */
  public static PushAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      ClearAllPushesUseCase clearAllPushesUseCase,
      StartAutoRefreshPushUseCase startAutoRefreshPushUseCase, com.garladex.jyg_order8.shared.utils.CrashReportHelper crashReportHelper) {
    return new PushAutoRefresher(defaultDispatcher, clearAllPushesUseCase, startAutoRefreshPushUseCase, crashReportHelper);
  }
}
