package com.garladex.jyg_order8.shared.domain.purchase.simultaneous;

import au.t0_2;

import mq.a_2;

import pp.b_2;

import tn.CrashReportHelper;

/**
 * Builds PurchaseKeyAutoRefresher. The init and refresh use cases are passed in as providers, so
 * this factory never constructs them before get().
 */
public final class PurchaseKeyAutoRefresher_Factory implements b_2<PurchaseKeyAutoRefresher> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<InitPurchaseKeyUseCase> initPurchaseKeyUseCaseProvider;

  private final a_2<RefreshPurchaseKeyUseCase> refreshPurchaseKeyUseCaseProvider;

  private final a_2<CrashReportHelper> crashReportHelperProvider;

  public PurchaseKeyAutoRefresher_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<InitPurchaseKeyUseCase> initPurchaseKeyUseCaseProvider,
      a_2<RefreshPurchaseKeyUseCase> refreshPurchaseKeyUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.initPurchaseKeyUseCaseProvider = initPurchaseKeyUseCaseProvider;
    this.refreshPurchaseKeyUseCaseProvider = refreshPurchaseKeyUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public PurchaseKeyAutoRefresher get() {
    // Resolves the dispatcher, the init use case, the refresh use case and the crash report helper
    // in that order. Each call returns a new refresher, so two calls give two separate refreshers.
    return newInstance(defaultDispatcherProvider.get(), initPurchaseKeyUseCaseProvider.get(), refreshPurchaseKeyUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static PurchaseKeyAutoRefresher_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<InitPurchaseKeyUseCase> initPurchaseKeyUseCaseProvider,
      a_2<RefreshPurchaseKeyUseCase> refreshPurchaseKeyUseCaseProvider,
      a_2<CrashReportHelper> crashReportHelperProvider) {
    return new PurchaseKeyAutoRefresher_Factory(defaultDispatcherProvider, initPurchaseKeyUseCaseProvider, refreshPurchaseKeyUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * Argument order follows the refresher's constructor.
   */
  public static PurchaseKeyAutoRefresher newInstance(t0_2 defaultDispatcher,
      InitPurchaseKeyUseCase initPurchaseKeyUseCase,
      RefreshPurchaseKeyUseCase refreshPurchaseKeyUseCase, CrashReportHelper crashReportHelper) {
    return new PurchaseKeyAutoRefresher(defaultDispatcher, initPurchaseKeyUseCase, refreshPurchaseKeyUseCase, crashReportHelper);
  }
}
