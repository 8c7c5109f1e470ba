/*
 * Supplies CartOptionAutoRefresher objects through Dagger's Factory interface from Providers of a
 * coroutine dispatcher, RefreshCartOptionUseCase, CartDao and CrashReportHelper. A Factory is
 * itself a Provider, so the refresh use case provider can be the RefreshCartOptionUseCase_Factory
 * from this package, which chains the two. Each get() here asks that provider for a refresh use
 * case before newInstance builds the refresher.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CartOptionAutoRefresher_Factory implements Factory<CartOptionAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Queried once per get(). Whether the refresher gets a shared or a new use case depends on the
   * provider passed in, not on this class.
   */
  private final Provider<RefreshCartOptionUseCase> refreshCartOptionUseCaseProvider;

  private final Provider<CartDao> cartDaoProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public CartOptionAutoRefresher_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RefreshCartOptionUseCase> refreshCartOptionUseCaseProvider,
      Provider<CartDao> cartDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.refreshCartOptionUseCaseProvider = refreshCartOptionUseCaseProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CartOptionAutoRefresher get() {
    return newInstance(defaultDispatcherProvider.get(), refreshCartOptionUseCaseProvider.get(), cartDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static CartOptionAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RefreshCartOptionUseCase> refreshCartOptionUseCaseProvider,
      Provider<CartDao> cartDaoProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new CartOptionAutoRefresher_Factory(defaultDispatcherProvider, refreshCartOptionUseCaseProvider, cartDaoProvider, crashReportHelperProvider);
  }

  /**
   * Direct construction path that takes ready instances, with the dispatcher first as in every
   * factory here.
   */
  public static CartOptionAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      RefreshCartOptionUseCase refreshCartOptionUseCase, CartDao cartDao,
      CrashReportHelper crashReportHelper) {
    return new CartOptionAutoRefresher(defaultDispatcher, refreshCartOptionUseCase, cartDao, crashReportHelper);
  }
}
