/*
 * Builds GetCustomerPurchaseOptionUseCase objects from a dispatcher provider and a PurchaseDao
 * provider. create and the constructor store the providers untouched. Each get call asks both
 * providers for a value, casts them and returns a new use case through newInstance.
 */
package com.garladex.jyg_order8.shared.domain.purchase;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetCustomerPurchaseOptionUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider purchaseDaoProvider;

  public GetCustomerPurchaseOptionUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider purchaseDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public GetCustomerPurchaseOptionUseCase get() {
    // A provider that yields the wrong type fails here with ClassCastException, because the raw
    // Provider type gives no earlier check.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (PurchaseDao) purchaseDaoProvider.get());
  }

  public static GetCustomerPurchaseOptionUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider purchaseDaoProvider) {
    return new GetCustomerPurchaseOptionUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider);
  }

  public static GetCustomerPurchaseOptionUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PurchaseDao purchaseDao) {
    return new GetCustomerPurchaseOptionUseCase(defaultDispatcher, purchaseDao);
  }
}
