package com.garladex.jyg_order8.shared.domain.purchase.init;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds InitPurchaseTotalPriceUseCase, which is the only factory here that needs both the cart
 * DAO and the purchase DAO.
 */
public final class InitPurchaseTotalPriceUseCase_Factory implements b_2<InitPurchaseTotalPriceUseCase> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<CartDao> cartDaoProvider;

  private final a_2<PurchaseDao> purchaseDaoProvider;

  public InitPurchaseTotalPriceUseCase_Factory(a_2<u0_2> defaultDispatcherProvider,
      a_2<CartDao> cartDaoProvider, a_2<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public InitPurchaseTotalPriceUseCase get() {
    // Java evaluates these arguments left to right, so the providers are queried as dispatcher,
    // cart DAO, then purchase DAO. Every call creates a new use case.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get(), purchaseDaoProvider.get());
  }

  public static InitPurchaseTotalPriceUseCase_Factory create(
      a_2<u0_2> defaultDispatcherProvider, a_2<CartDao> cartDaoProvider,
      a_2<PurchaseDao> purchaseDaoProvider) {
    return new InitPurchaseTotalPriceUseCase_Factory(defaultDispatcherProvider, cartDaoProvider, purchaseDaoProvider);
  }

  /**
   * All three parameter types differ, so passing arguments in the wrong order is a compile error
   * rather than a silent mix-up.
   */
  public static InitPurchaseTotalPriceUseCase newInstance(u0_2 defaultDispatcher,
      CartDao cartDao, PurchaseDao purchaseDao) {
    return new InitPurchaseTotalPriceUseCase(defaultDispatcher, cartDao, purchaseDao);
  }
}
