package com.garladex.jyg_order8.shared.domain.cart.tab;

import au.t0_2;

import mq.a_2;

import pp.b_2;

import tn.CrashReportHelper;

/**
 * Builds a CartCurrentTabAutoRefresher from three providers. Nothing is resolved at construction;
 * each get() asks every provider again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CartCurrentTabAutoRefresher_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 updateCartCurrentTabUseCaseProvider;

  private final a_2 crashReportHelperProvider;

  public CartCurrentTabAutoRefresher_Factory(
      a_2 defaultDispatcherProvider,
      a_2 updateCartCurrentTabUseCaseProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.updateCartCurrentTabUseCaseProvider = updateCartCurrentTabUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CartCurrentTabAutoRefresher get() {
    // Provider results arrive untyped and are cast here. A provider bound to the wrong type
    // therefore fails with ClassCastException on this call, not earlier.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (UpdateCartCurrentTabUseCase) updateCartCurrentTabUseCaseProvider.get(), (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static CartCurrentTabAutoRefresher_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 updateCartCurrentTabUseCaseProvider,
      a_2 crashReportHelperProvider) {
    return new CartCurrentTabAutoRefresher_Factory(defaultDispatcherProvider, updateCartCurrentTabUseCaseProvider, crashReportHelperProvider);
  }

  // Argument order must match the CartCurrentTabAutoRefresher constructor exactly.
  public static CartCurrentTabAutoRefresher newInstance(t0_2 defaultDispatcher,
      UpdateCartCurrentTabUseCase updateCartCurrentTabUseCase,
      CrashReportHelper crashReportHelper) {
    return new CartCurrentTabAutoRefresher(defaultDispatcher, updateCartCurrentTabUseCase, crashReportHelper);
  }
}
