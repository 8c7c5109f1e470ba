/*
 * Builds LoadAvailableShippingDatesUseCase from four inputs: a coroutine dispatcher, a
 * PurchaseDao, a RoomCustomerDao from the customer package and an ApiService. The factory stores
 * four providers. On each get(), it resolves each of them once and passes the results in that
 * fixed order to newInstance, which calls the use case constructor.
 */
package com.garladex.jyg_order8.shared.domain.purchase.shipping.date;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.shared.domain.api.ApiService;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadAvailableShippingDatesUseCase_Factory implements Factory<LoadAvailableShippingDatesUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  /**
   * The customer DAO, declared as the customer package's RoomCustomerDao; any change must keep that
   * type.
   */
  private final Provider<RoomCustomerDao> customerDaoProvider;

  /**
   * Provider of the ApiService; like the others, it is not touched until get() is called.
   */
  private final Provider<ApiService> apiServiceProvider;

  public LoadAvailableShippingDatesUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PurchaseDao> purchaseDaoProvider, Provider<RoomCustomerDao> customerDaoProvider,
      Provider<ApiService> apiServiceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoadAvailableShippingDatesUseCase get() {
    // Resolution order is dispatcher, purchase DAO, customer DAO, API service. If any provider
    // throws, no use case is built and the later providers are not asked.
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get(), customerDaoProvider.get(), apiServiceProvider.get());
  }

  public static LoadAvailableShippingDatesUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<PurchaseDao> purchaseDaoProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<ApiService> apiServiceProvider) {
    return new LoadAvailableShippingDatesUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider, customerDaoProvider, apiServiceProvider);
  }

  /**
   * Parameter order mirrors the constructor's, so a caller must pass the customer DAO third and
   * the API service last.
   */
  public static LoadAvailableShippingDatesUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PurchaseDao purchaseDao, RoomCustomerDao customerDao, ApiService apiService) {
    return new LoadAvailableShippingDatesUseCase(defaultDispatcher, purchaseDao, customerDao, apiService);
  }
}
