/*
 * Produces RefreshCustomerAddressUseCase instances for Dagger from a coroutine dispatcher and the
 * Room customer DAO. The providers are kept in final fields. get resolves them, dispatcher first,
 * and passes them to newInstance, which constructs the use case.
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
public final class RefreshCustomerAddressUseCase_Factory implements Factory<RefreshCustomerAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  // Only stores the two providers. Neither is called until get, so constructing the factory
  // obtains no dispatcher or DAO.
  public RefreshCustomerAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public RefreshCustomerAddressUseCase get() {
    // Each call produces a distinct use case.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get());
  }

  public static RefreshCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    return new RefreshCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider);
  }

  public static RefreshCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao) {
    // Argument order follows the use case constructor: dispatcher, then DAO.
    return new RefreshCustomerAddressUseCase(defaultDispatcher, customerDao);
  }
}
