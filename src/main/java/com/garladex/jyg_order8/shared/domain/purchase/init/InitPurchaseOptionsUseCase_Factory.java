package com.garladex.jyg_order8.shared.domain.purchase.init;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import mq.a_2;

import pp.b_2;

/**
 * Three providers are stored unresolved until get().
 */
public final class InitPurchaseOptionsUseCase_Factory implements b_2<InitPurchaseOptionsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CartDao> cartDaoProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  public InitPurchaseOptionsUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider, a_2<CartDao> cartDaoProvider,
      a_2<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public InitPurchaseOptionsUseCase get() {
    // Resolves the dispatcher, the cart DAO and the purchase DAO in that order, then builds a new
    // instance on every call.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get(), purchaseDaoProvider.get());
  }

  public static InitPurchaseOptionsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider, a_2<CartDao> cartDaoProvider,
      a_2<PurchaseDao> purchaseDaoProvider) {
    return new InitPurchaseOptionsUseCase_Factory(defaultDispatcherProvider, cartDaoProvider, purchaseDaoProvider);
  }

  /**
   * Bypasses the providers, for callers that already have the three dependencies.
   */
  public static InitPurchaseOptionsUseCase newInstance(t0_2 defaultDispatcher,
      CartDao cartDao, PurchaseDao purchaseDao) {
    return new InitPurchaseOptionsUseCase(defaultDispatcher, cartDao, purchaseDao);
  }
}
