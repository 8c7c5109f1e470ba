/*
 * Builds LoadPurchaseReceiverUseCase objects from a dispatcher provider and a PurchaseDao
 * provider, with the DAO taken from the purchase package. Nothing is resolved until get, which
 * reads each provider once, casts the values and passes them to newInstance, giving a new use case
 * per call.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadPurchaseReceiverUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider purchaseDaoProvider;

  public LoadPurchaseReceiverUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public LoadPurchaseReceiverUseCase get() {
    // The dispatcher is resolved before the DAO, and either cast throws ClassCastException if its
    // provider supplies another type.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (PurchaseDao) purchaseDaoProvider.get());
  }

  public static LoadPurchaseReceiverUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider purchaseDaoProvider) {
    return new LoadPurchaseReceiverUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  /**
   * Lets a caller that already has the resolved dependencies skip the providers entirely.
   */
  public static LoadPurchaseReceiverUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new LoadPurchaseReceiverUseCase(defaultDispatcher, purchaseDao);
  }
}
