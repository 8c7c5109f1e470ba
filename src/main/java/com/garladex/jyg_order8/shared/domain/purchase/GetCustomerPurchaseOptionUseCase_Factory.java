package com.garladex.jyg_order8.shared.domain.purchase;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Factory for GetCustomerPurchaseOptionUseCase. Construction only stores the two providers and
 * calls neither.
 */
public final class GetCustomerPurchaseOptionUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 purchaseDaoProvider;

  public GetCustomerPurchaseOptionUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  /**
   * Each call yields a new use case. A provider returning the wrong type throws ClassCastException
   * here.
   */
  @Override
  public GetCustomerPurchaseOptionUseCase get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (PurchaseDao) purchaseDaoProvider.get());
  }

  public static GetCustomerPurchaseOptionUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 purchaseDaoProvider) {
    return new GetCustomerPurchaseOptionUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  public static GetCustomerPurchaseOptionUseCase newInstance(t0_2 defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new GetCustomerPurchaseOptionUseCase(defaultDispatcher, purchaseDao);
  }
}
