/*
 * Builds InitPurchaseTotalPriceUseCase from a coroutine dispatcher, a CartDao and a PurchaseDao.
 * The three providers stay unresolved until get(). Then get() pulls one value from each and passes
 * them to newInstance and on to the use case constructor, in the order dispatcher, cart DAO,
 * purchase DAO.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InitPurchaseTotalPriceUseCase_Factory implements Factory<InitPurchaseTotalPriceUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CartDao> cartDaoProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  public InitPurchaseTotalPriceUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CartDao> cartDaoProvider, Provider<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public InitPurchaseTotalPriceUseCase get() {
    // Every call resolves all three providers afresh; whether the DAOs returned are shared
    // instances depends on how those providers are bound, not on this class.
    return newInstance(defaultDispatcherProvider.get(), cartDaoProvider.get(), purchaseDaoProvider.get());
  }

  public static InitPurchaseTotalPriceUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<CartDao> cartDaoProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    return new InitPurchaseTotalPriceUseCase_Factory(defaultDispatcherProvider, cartDaoProvider, purchaseDaoProvider);
  }

  /**
   * Lets a caller that already holds the three values build the use case directly, skipping the
   * providers.
   */
  public static InitPurchaseTotalPriceUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CartDao cartDao, PurchaseDao purchaseDao) {
    return new InitPurchaseTotalPriceUseCase(defaultDispatcher, cartDao, purchaseDao);
  }
}
