package com.garladex.jyg_order8.shared.domain.cart.option;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;

import crashreport.CrashReportHelper;

import mq.a_2;

import pp.b_2;

/**
 * Supplies CartOptionAutoRefresher. Two get() calls give two separate refreshers, and each is
 * wired with whatever RefreshCartOptionUseCase the provider returns at that moment.
 */
public final class CartOptionAutoRefresher_Factory implements b_2<CartOptionAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<RefreshCartOptionUseCase> refreshCartOptionUseCaseProvider;

  private final a_2<CartDao> cartDaoProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public CartOptionAutoRefresher_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<RefreshCartOptionUseCase> refreshCartOptionUseCaseProvider,
      a_2<CartDao> cartDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.refreshCartOptionUseCaseProvider = refreshCartOptionUseCaseProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CartOptionAutoRefresher get() {
    // The providers are read in field order on every call. A null provider field throws
    // NullPointerException here, not when the factory is constructed.
    return newInstance(defaultDispatcherProvider.get(), refreshCartOptionUseCaseProvider.get(), cartDaoProvider.get(), crashReportHelperProvider.get());
  }

  public static CartOptionAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<RefreshCartOptionUseCase> refreshCartOptionUseCaseProvider,
      a_2<CartDao> cartDaoProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new CartOptionAutoRefresher_Factory(defaultDispatcherProvider, refreshCartOptionUseCaseProvider, cartDaoProvider, crashReportHelperProvider);
  }

  public static CartOptionAutoRefresher newInstance(t0_2 defaultDispatcher,
      RefreshCartOptionUseCase refreshCartOptionUseCase, CartDao cartDao,
      CrashReportHelper crashReportHelper) {
    return new CartOptionAutoRefresher(defaultDispatcher, refreshCartOptionUseCase, cartDao, crashReportHelper);
  }
}
