/*
 * Supplies LoadSortedCustomerAddressesUseCase instances from a CoroutineDispatcher provider and a
 * CustomerDao provider. The factory from create holds the providers, and get reads both before
 * delegating to newInstance. Code that already holds the two values can call newInstance without
 * any providers.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadSortedCustomerAddressesUseCase_Factory implements Factory<LoadSortedCustomerAddressesUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  public LoadSortedCustomerAddressesUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public LoadSortedCustomerAddressesUseCase get() {
    // Each call asks both providers again and builds a fresh use case, because this factory stores
    // no instance.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get());
  }

  public static LoadSortedCustomerAddressesUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new LoadSortedCustomerAddressesUseCase_Factory(defaultDispatcherProvider, customerDaoProvider);
  }

  /**
   * Arguments go to the constructor in the same order: the dispatcher first, then the DAO.
   */
  public static LoadSortedCustomerAddressesUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDao customerDao) {
    return new LoadSortedCustomerAddressesUseCase(defaultDispatcher, customerDao);
  }
}
