/*
 * Supplies InitPurchaseOptionsUseCase instances from three providers: a CoroutineDispatcher, a
 * CartDao and a PurchaseDao. create and the constructor only store the providers. On every call,
 * get() resolves all three in that order and passes them to newInstance, which calls the use
 * case's constructor.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InitPurchaseOptionsUseCase_Factory implements Factory<InitPurchaseOptionsUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CartDao> cartDaoProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  public InitPurchaseOptionsUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<CartDao> cartDaoProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  /**
   * newInstance uses new each time, so two get() calls build two distinct use cases. They may
   * still share dependencies if the providers return the same objects.
   */
  @Override
  public InitPurchaseOptionsUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get(), purchaseDaoProvider.get());
  }

  public static InitPurchaseOptionsUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<CartDao> cartDaoProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    return new InitPurchaseOptionsUseCase_Factory(defaultDispatcherProvider, cartDaoProvider, purchaseDaoProvider);
  }

  public static InitPurchaseOptionsUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CartDao cartDao, PurchaseDao purchaseDao) {
    return new InitPurchaseOptionsUseCase(defaultDispatcher, cartDao, purchaseDao);
  }
}
