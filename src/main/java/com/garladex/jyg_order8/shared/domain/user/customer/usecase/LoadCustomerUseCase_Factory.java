/*
 * Builds LoadCustomerUseCase objects for dependency injection from a CoroutineDispatcher provider
 * and a CustomerDao provider. create wraps the two providers in a factory. get resolves both
 * providers and passes the values to newInstance, which calls the constructor directly.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadCustomerUseCase_Factory implements Factory<LoadCustomerUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  public LoadCustomerUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public LoadCustomerUseCase get() {
    // Both providers are queried on every call and nothing is kept here, so each call returns a
    // new use case. Whether the dispatcher and DAO are shared depends on the providers themselves.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get());
  }

  public static LoadCustomerUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new LoadCustomerUseCase_Factory(defaultDispatcherProvider, customerDaoProvider);
  }

  public static LoadCustomerUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDao customerDao) {
    return new LoadCustomerUseCase(defaultDispatcher, customerDao);
  }
}
