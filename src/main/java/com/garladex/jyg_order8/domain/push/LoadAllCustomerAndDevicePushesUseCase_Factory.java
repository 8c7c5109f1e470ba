/*
 * Builds LoadAllCustomerAndDevicePushesUseCase objects for Dagger from three providers: a
 * coroutine dispatcher, the push repository and the customer repository. The providers are stored
 * at construction and read only when get() runs, so creating the factory builds no dependency yet.
 * newInstance() takes the three resolved values directly and passes them to the use case
 * constructor in the same order.
 */
package com.garladex.jyg_order8.domain.push;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadAllCustomerAndDevicePushesUseCase_Factory implements Factory<LoadAllCustomerAndDevicePushesUseCase> {
  /**
   * Which dispatcher arrives here is decided by whatever binding supplies this provider, not by
   * this factory.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public LoadAllCustomerAndDevicePushesUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PushRepository> pushRepositoryProvider, Provider<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public LoadAllCustomerAndDevicePushesUseCase get() {
    // Each get() calls every provider again and constructs a new use case, so no instance is
    // cached here.
    return newInstance(defaultDispatcherProvider.get(), pushRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  public static LoadAllCustomerAndDevicePushesUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<PushRepository> pushRepositoryProvider, Provider<CustomerRepository> customerRepositoryProvider) {
    return new LoadAllCustomerAndDevicePushesUseCase_Factory(defaultDispatcherProvider, pushRepositoryProvider, customerRepositoryProvider);
  }

  public static LoadAllCustomerAndDevicePushesUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PushRepository pushRepository, CustomerRepository customerRepository) {
    return new LoadAllCustomerAndDevicePushesUseCase(defaultDispatcher, pushRepository, customerRepository);
  }
}
