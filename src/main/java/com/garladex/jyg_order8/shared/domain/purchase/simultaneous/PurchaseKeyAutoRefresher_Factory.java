/*
 * Assembles PurchaseKeyAutoRefresher from a dispatcher, an InitPurchaseKeyUseCase, a
 * RefreshPurchaseKeyUseCase and a CrashReportHelper. Both key use cases come through providers, so
 * get() here also pulls on their dependencies. Per the newInstance methods in this package, the
 * init use case takes a dispatcher, a PurchaseDao and an AnalyticsHelper, and the refresh use case
 * takes a dispatcher, a RoomCustomerDao and a PurchaseDao. Nothing is resolved until get() runs.
 */
package com.garladex.jyg_order8.shared.domain.purchase.simultaneous;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class PurchaseKeyAutoRefresher_Factory implements Factory<PurchaseKeyAutoRefresher> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * The two key use cases are injected through separate providers, so each get() obtains one of
   * each. Whether they share a PurchaseDao depends on how that DAO is scoped.
   */
  private final Provider<InitPurchaseKeyUseCase> initPurchaseKeyUseCaseProvider;

  private final Provider<RefreshPurchaseKeyUseCase> refreshPurchaseKeyUseCaseProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public PurchaseKeyAutoRefresher_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<InitPurchaseKeyUseCase> initPurchaseKeyUseCaseProvider,
      Provider<RefreshPurchaseKeyUseCase> refreshPurchaseKeyUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.initPurchaseKeyUseCaseProvider = initPurchaseKeyUseCaseProvider;
    this.refreshPurchaseKeyUseCaseProvider = refreshPurchaseKeyUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  /**
   * Resolves the four providers left to right and builds a new refresher on every call; nothing is
   * cached.
   */
  @Override
  public PurchaseKeyAutoRefresher get() {
    return newInstance(defaultDispatcherProvider.get(), initPurchaseKeyUseCaseProvider.get(), refreshPurchaseKeyUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static PurchaseKeyAutoRefresher_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<InitPurchaseKeyUseCase> initPurchaseKeyUseCaseProvider,
      Provider<RefreshPurchaseKeyUseCase> refreshPurchaseKeyUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new PurchaseKeyAutoRefresher_Factory(defaultDispatcherProvider, initPurchaseKeyUseCaseProvider, refreshPurchaseKeyUseCaseProvider, crashReportHelperProvider);
  }

  /**
   * The refresher's constructor call happens only here, so a change to its parameters must be
   * reflected here, in get() and in create.
   */
  public static PurchaseKeyAutoRefresher newInstance(CoroutineDispatcher defaultDispatcher,
      InitPurchaseKeyUseCase initPurchaseKeyUseCase,
      RefreshPurchaseKeyUseCase refreshPurchaseKeyUseCase, CrashReportHelper crashReportHelper) {
    return new PurchaseKeyAutoRefresher(defaultDispatcher, initPurchaseKeyUseCase, refreshPurchaseKeyUseCase, crashReportHelper);
  }
}
