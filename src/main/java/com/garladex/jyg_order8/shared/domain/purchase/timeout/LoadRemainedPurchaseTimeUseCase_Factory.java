package com.garladex.jyg_order8.shared.domain.purchase.timeout;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import mq.a_2;

import pp.b_2;

/**
 * Only providers are stored. Neither the dispatcher nor the DAO is read until get() runs.
 */
public final class LoadRemainedPurchaseTimeUseCase_Factory implements b_2<LoadRemainedPurchaseTimeUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  public LoadRemainedPurchaseTimeUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public LoadRemainedPurchaseTimeUseCase get() {
    // Each call resolves both providers again and builds a new use case, so nothing is cached
    // here. The argument order must match the LoadRemainedPurchaseTimeUseCase constructor.
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get());
  }

  public static LoadRemainedPurchaseTimeUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<PurchaseDao> purchaseDaoProvider) {
    return new LoadRemainedPurchaseTimeUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  /**
   * Builds from values the caller already holds, with no provider lookup.
   */
  public static LoadRemainedPurchaseTimeUseCase newInstance(t0_2 defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new LoadRemainedPurchaseTimeUseCase(defaultDispatcher, purchaseDao);
  }
}
