/*
 * Supplies ResetPurchaseStartTimeUseCase objects to the dependency injection graph from Provider
 * handles for a coroutine dispatcher and a PurchaseDao. The providers are only stored at
 * construction and are not resolved until get, which hands both values to newInstance.
 */
package com.garladex.jyg_order8.shared.domain.purchase.timeout;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ResetPurchaseStartTimeUseCase_Factory implements Factory<ResetPurchaseStartTimeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  public ResetPurchaseStartTimeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public ResetPurchaseStartTimeUseCase get() {
    // Resolves the dispatcher, then the DAO, on every call and returns a fresh use case. If a null
    // provider was passed in earlier, it fails here with a NullPointerException rather than at
    // construction.
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get());
  }

  public static ResetPurchaseStartTimeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    return new ResetPurchaseStartTimeUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  public static ResetPurchaseStartTimeUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new ResetPurchaseStartTimeUseCase(defaultDispatcher, purchaseDao);
  }
}
