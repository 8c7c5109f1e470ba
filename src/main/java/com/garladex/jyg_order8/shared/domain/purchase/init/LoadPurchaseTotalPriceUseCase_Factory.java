package com.garladex.jyg_order8.shared.domain.purchase.init;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds LoadPurchaseTotalPriceUseCase. It needs only the purchase DAO, not the cart DAO that the
 * init use case also takes.
 */
public final class LoadPurchaseTotalPriceUseCase_Factory implements b_2<LoadPurchaseTotalPriceUseCase> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  public LoadPurchaseTotalPriceUseCase_Factory(a_2<u0_2> defaultDispatcherProvider,
      a_2<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public LoadPurchaseTotalPriceUseCase get() {
    // Each call creates a new instance; neither the use case nor its dependencies are cached in
    // this factory.
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get());
  }

  public static LoadPurchaseTotalPriceUseCase_Factory create(
      a_2<u0_2> defaultDispatcherProvider, a_2<PurchaseDao> purchaseDaoProvider) {
    return new LoadPurchaseTotalPriceUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  /**
   * This is the direct path for callers that already hold both dependencies.
   */
  public static LoadPurchaseTotalPriceUseCase newInstance(u0_2 defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new LoadPurchaseTotalPriceUseCase(defaultDispatcher, purchaseDao);
  }
}
