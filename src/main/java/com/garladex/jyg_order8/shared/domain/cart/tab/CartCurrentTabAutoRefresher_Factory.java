/*
 * Builds CartCurrentTabAutoRefresher objects for dependency injection from three providers: a
 * coroutine dispatcher, an UpdateCartCurrentTabUseCase and a CrashReportHelper. The constructor
 * only stores the providers. Each get() call asks them for values and hands the results to
 * newInstance, so every call makes a new refresher.
 */
package com.garladex.jyg_order8.shared.domain.cart.tab;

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
public final class CartCurrentTabAutoRefresher_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider updateCartCurrentTabUseCaseProvider;

  private final Provider crashReportHelperProvider;

  public CartCurrentTabAutoRefresher_Factory(
      Provider defaultDispatcherProvider,
      Provider updateCartCurrentTabUseCaseProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.updateCartCurrentTabUseCaseProvider = updateCartCurrentTabUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CartCurrentTabAutoRefresher get() {
    // The providers are raw, so each result is cast here. A provider that yields the wrong type
    // throws ClassCastException. A null result passes the cast and reaches the refresher's
    // constructor.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (UpdateCartCurrentTabUseCase) updateCartCurrentTabUseCaseProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static CartCurrentTabAutoRefresher_Factory create(
      Provider defaultDispatcherProvider,
      Provider updateCartCurrentTabUseCaseProvider,
      Provider crashReportHelperProvider) {
    return new CartCurrentTabAutoRefresher_Factory(defaultDispatcherProvider, updateCartCurrentTabUseCaseProvider, crashReportHelperProvider);
  }

  // Lets a caller that already holds the three dependencies build the refresher without going
  // through any provider.
  public static CartCurrentTabAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      UpdateCartCurrentTabUseCase updateCartCurrentTabUseCase,
      CrashReportHelper crashReportHelper) {
    return new CartCurrentTabAutoRefresher(defaultDispatcher, updateCartCurrentTabUseCase, crashReportHelper);
  }
}
