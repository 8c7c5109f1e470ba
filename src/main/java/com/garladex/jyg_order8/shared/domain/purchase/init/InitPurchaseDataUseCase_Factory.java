package com.garladex.jyg_order8.shared.domain.purchase.init;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import mq.a_2;

import pp.b_2;

/**
 * Builds InitPurchaseDataUseCase from five providers. The constructor only stores them and
 * resolves nothing until get(), so creating the factory never creates any dependency.
 */
public final class InitPurchaseDataUseCase_Factory implements b_2<InitPurchaseDataUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<InitPurchaseOptionsUseCase> initPurchaseOptionsUseCaseProvider;

  private final a_2<LoadCartTotalPriceUseCase> loadCartTotalPriceUseCaseProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  private final a_2<AnalyticsLogger3> analyticsHelperProvider;

  public InitPurchaseDataUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<InitPurchaseOptionsUseCase> initPurchaseOptionsUseCaseProvider,
      a_2<LoadCartTotalPriceUseCase> loadCartTotalPriceUseCaseProvider,
      a_2<PurchaseDao> purchaseDaoProvider,
      a_2<AnalyticsLogger3> analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.initPurchaseOptionsUseCaseProvider = initPurchaseOptionsUseCaseProvider;
    this.loadCartTotalPriceUseCaseProvider = loadCartTotalPriceUseCaseProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public InitPurchaseDataUseCase get() {
    // Each call resolves all five providers, left to right, and constructs a new use case. Whether
    // the dependencies are shared depends on the providers themselves. A null provider fails here,
    // not in the constructor.
    return newInstance(defaultDispatcherProvider.get(), initPurchaseOptionsUseCaseProvider.get(), loadCartTotalPriceUseCaseProvider.get(), purchaseDaoProvider.get(), analyticsHelperProvider.get());
  }

  public static InitPurchaseDataUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<InitPurchaseOptionsUseCase> initPurchaseOptionsUseCaseProvider,
      a_2<LoadCartTotalPriceUseCase> loadCartTotalPriceUseCaseProvider,
      a_2<PurchaseDao> purchaseDaoProvider,
      a_2<AnalyticsLogger3> analyticsHelperProvider) {
    return new InitPurchaseDataUseCase_Factory(defaultDispatcherProvider, initPurchaseOptionsUseCaseProvider, loadCartTotalPriceUseCaseProvider, purchaseDaoProvider, analyticsHelperProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies. Argument order mirrors the
   * use case constructor.
   */
  public static InitPurchaseDataUseCase newInstance(t0_2 defaultDispatcher,
      InitPurchaseOptionsUseCase initPurchaseOptionsUseCase,
      LoadCartTotalPriceUseCase loadCartTotalPriceUseCase, PurchaseDao purchaseDao,
      AnalyticsLogger3 analyticsHelper) {
    return new InitPurchaseDataUseCase(defaultDispatcher, initPurchaseOptionsUseCase, loadCartTotalPriceUseCase, purchaseDao, analyticsHelper);
  }
}
