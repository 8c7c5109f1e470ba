package com.garladex.jyg_order8.shared.domain.purchase.timeout;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import mq.a_2;

import pp.b_2;

public final class ResetPurchaseStartTimeUseCase_Factory implements b_2<ResetPurchaseStartTimeUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  public ResetPurchaseStartTimeUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public ResetPurchaseStartTimeUseCase get() {
    // Every call returns a distinct ResetPurchaseStartTimeUseCase, built with the dispatcher first
    // and the DAO second, as the constructor expects.
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get());
  }

  public static ResetPurchaseStartTimeUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<PurchaseDao> purchaseDaoProvider) {
    return new ResetPurchaseStartTimeUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  public static ResetPurchaseStartTimeUseCase newInstance(t0_2 defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new ResetPurchaseStartTimeUseCase(defaultDispatcher, purchaseDao);
  }
}
