/*
 * Builds InitPurchaseDataUseCase objects for a Dagger graph from five javax.inject Provider
 * handles, resolving them only when an instance is requested. The constructor and create only
 * store the providers and never call them, so nothing is resolved at wiring time. get() calls each
 * provider once, in parameter order, and passes the results to newInstance. newInstance is the
 * single place that calls the use case's constructor, and it can also be called directly with
 * ready-made dependencies, bypassing the providers.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InitPurchaseDataUseCase_Factory implements Factory<InitPurchaseDataUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<InitPurchaseOptionsUseCase> initPurchaseOptionsUseCaseProvider;

  private final Provider<LoadCartTotalPriceUseCase> loadCartTotalPriceUseCaseProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  /**
   * The field is named analyticsHelperProvider but typed AnalyticsLogger; the type, not the name,
   * decides which binding gets injected.
   */
  private final Provider<AnalyticsLogger> analyticsHelperProvider;

  public InitPurchaseDataUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<InitPurchaseOptionsUseCase> initPurchaseOptionsUseCaseProvider,
      Provider<LoadCartTotalPriceUseCase> loadCartTotalPriceUseCaseProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AnalyticsLogger> analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.initPurchaseOptionsUseCaseProvider = initPurchaseOptionsUseCaseProvider;
    this.loadCartTotalPriceUseCaseProvider = loadCartTotalPriceUseCaseProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Every call resolves fresh values from the providers, and the factory keeps no cache of its
   * own. Whether two calls share dependencies therefore depends only on how those providers are
   * scoped.
   */
  @Override
  public InitPurchaseDataUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), initPurchaseOptionsUseCaseProvider.get(), loadCartTotalPriceUseCaseProvider.get(), purchaseDaoProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Argument order mirrors the constructor one to one. Each call allocates a separate factory.
   */
  public static InitPurchaseDataUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<InitPurchaseOptionsUseCase> initPurchaseOptionsUseCaseProvider,
      Provider<LoadCartTotalPriceUseCase> loadCartTotalPriceUseCaseProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AnalyticsLogger> analyticsHelperProvider) {
    return new InitPurchaseDataUseCase_Factory(defaultDispatcherProvider, initPurchaseOptionsUseCaseProvider, loadCartTotalPriceUseCaseProvider, purchaseDaoProvider, analyticsHelperProvider);
  }

  /**
   * The constructor call happens only here, so a change to the use case's parameters must be
   * reflected here, in get() and in create.
   */
  public static InitPurchaseDataUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      InitPurchaseOptionsUseCase initPurchaseOptionsUseCase,
      LoadCartTotalPriceUseCase loadCartTotalPriceUseCase, PurchaseDao purchaseDao,
      AnalyticsLogger analyticsHelper) {
    return new InitPurchaseDataUseCase(defaultDispatcher, initPurchaseOptionsUseCase, loadCartTotalPriceUseCase, purchaseDao, analyticsHelper);
  }
}
