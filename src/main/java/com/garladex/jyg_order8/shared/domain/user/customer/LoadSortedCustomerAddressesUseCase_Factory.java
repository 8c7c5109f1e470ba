/*
 * Creates LoadSortedCustomerAddressesUseCase instances for Dagger from a coroutine dispatcher and
 * the Room customer DAO. create stores the two providers. get resolves them in that order and
 * passes them to newInstance, which calls the use case constructor.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadSortedCustomerAddressesUseCase_Factory implements Factory<LoadSortedCustomerAddressesUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  public LoadSortedCustomerAddressesUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public LoadSortedCustomerAddressesUseCase get() {
    // Resolves both providers again on each call and returns a new use case built from the
    // results.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get());
  }

  public static LoadSortedCustomerAddressesUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    return new LoadSortedCustomerAddressesUseCase_Factory(defaultDispatcherProvider, customerDaoProvider);
  }

  public static LoadSortedCustomerAddressesUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, RoomCustomerDao customerDao) {
    // Nothing here sorts or reads addresses. The method only passes the dispatcher and DAO through
    // to the use case constructor in that order.
    return new LoadSortedCustomerAddressesUseCase(defaultDispatcher, customerDao);
  }
}
