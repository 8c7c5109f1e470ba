/*
 * Creates LoadCustomerUseCase instances for Dagger from two providers, a coroutine dispatcher and
 * the Room customer DAO. get resolves both, dispatcher first, and passes them to newInstance.
 * newInstance is the only place that calls the use case constructor.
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
public final class LoadCustomerUseCase_Factory implements Factory<LoadCustomerUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  public LoadCustomerUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public LoadCustomerUseCase get() {
    // Builds a new use case on every call. Only the two provider fields persist between calls.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get());
  }

  public static LoadCustomerUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    return new LoadCustomerUseCase_Factory(defaultDispatcherProvider, customerDaoProvider);
  }

  public static LoadCustomerUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao) {
    // Usable without Dagger when both dependencies are already at hand.
    return new LoadCustomerUseCase(defaultDispatcher, customerDao);
  }
}
