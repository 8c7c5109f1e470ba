/*
 * Builds LoadPurchaseTotalPriceUseCase from a coroutine dispatcher and a PurchaseDao. This is the
 * same PurchaseDao type that InitPurchaseTotalPriceUseCase_Factory in this package also takes.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadPurchaseTotalPriceUseCase_Factory implements Factory<LoadPurchaseTotalPriceUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  public LoadPurchaseTotalPriceUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public LoadPurchaseTotalPriceUseCase get() {
    // The dispatcher provider is queried before the DAO provider, and each get() call yields a new
    // use case instance.
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get());
  }

  /**
   * Only wraps the constructor and does not resolve either provider.
   */
  public static LoadPurchaseTotalPriceUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<PurchaseDao> purchaseDaoProvider) {
    return new LoadPurchaseTotalPriceUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  /**
   * Performs no checks and passes both arguments straight through to the use case constructor.
   */
  public static LoadPurchaseTotalPriceUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new LoadPurchaseTotalPriceUseCase(defaultDispatcher, purchaseDao);
  }
}
