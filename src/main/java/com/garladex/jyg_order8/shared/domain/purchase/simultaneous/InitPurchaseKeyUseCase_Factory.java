package com.garladex.jyg_order8.shared.domain.purchase.simultaneous;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import mq.a_2;

import pp.b_2;

/**
 * Holds three providers and resolves none until get(), so an unavailable dependency surfaces only
 * at first use.
 */
public final class InitPurchaseKeyUseCase_Factory implements b_2<InitPurchaseKeyUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  private final a_2<AnalyticsLogger3> analyticsHelperProvider;

  public InitPurchaseKeyUseCase_Factory(a_2<t0_2> defaultDispatcherProvider,
      a_2<PurchaseDao> purchaseDaoProvider,
      a_2<AnalyticsLogger3> analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public InitPurchaseKeyUseCase get() {
    // Every call constructs a separate InitPurchaseKeyUseCase. Callers that need one shared
    // instance must keep the result themselves.
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get(), analyticsHelperProvider.get());
  }

  public static InitPurchaseKeyUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<PurchaseDao> purchaseDaoProvider,
      a_2<AnalyticsLogger3> analyticsHelperProvider) {
    return new InitPurchaseKeyUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider, analyticsHelperProvider);
  }

  /**
   * Builds directly from ready dependencies, bypassing the providers.
   */
  public static InitPurchaseKeyUseCase newInstance(t0_2 defaultDispatcher,
      PurchaseDao purchaseDao, AnalyticsLogger3 analyticsHelper) {
    return new InitPurchaseKeyUseCase(defaultDispatcher, purchaseDao, analyticsHelper);
  }
}
