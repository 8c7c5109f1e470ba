package com.garladex.jyg_order8.shared.domain.purchase.address;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import mq.a_2;

import pp.b_2;

/**
 * Takes the same inputs as GetCustomerPurchaseOptionUseCase_Factory: a dispatcher provider and a
 * PurchaseDao provider. Neither is called until get().
 */
public final class LoadPurchaseReceiverUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 purchaseDaoProvider;

  public LoadPurchaseReceiverUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  /**
   * Builds a new LoadPurchaseReceiverUseCase per call. The casts fail at this point if a provider
   * supplies the wrong type.
   */
  @Override
  public LoadPurchaseReceiverUseCase get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (PurchaseDao) purchaseDaoProvider.get());
  }

  public static LoadPurchaseReceiverUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 purchaseDaoProvider) {
    return new LoadPurchaseReceiverUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  public static LoadPurchaseReceiverUseCase newInstance(t0_2 defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new LoadPurchaseReceiverUseCase(defaultDispatcher, purchaseDao);
  }
}
