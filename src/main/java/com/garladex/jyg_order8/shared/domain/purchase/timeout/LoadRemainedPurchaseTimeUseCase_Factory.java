/*
 * Builds LoadRemainedPurchaseTimeUseCase objects for the dependency injection graph from two
 * Provider handles, one for a coroutine dispatcher and one for a PurchaseDao. The constructor and
 * create only store the providers. get resolves both on each call and passes them to newInstance,
 * which calls the use case constructor directly.
 */
package com.garladex.jyg_order8.shared.domain.purchase.timeout;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadRemainedPurchaseTimeUseCase_Factory implements Factory<LoadRemainedPurchaseTimeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  public LoadRemainedPurchaseTimeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public LoadRemainedPurchaseTimeUseCase get() {
    // Each call asks both providers again and builds a new use case, so this factory caches
    // nothing itself. Java evaluates arguments left to right, so the dispatcher is resolved before
    // the DAO.
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get());
  }

  public static LoadRemainedPurchaseTimeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    return new LoadRemainedPurchaseTimeUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  public static LoadRemainedPurchaseTimeUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new LoadRemainedPurchaseTimeUseCase(defaultDispatcher, purchaseDao);
  }
}
