package com.garladex.jyg_order8.domain.push;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds a new use case on every get(); dependencies stay behind suppliers, so creating the
 * factory resolves none of them.
 */
public final class LoadAllCustomerAndDevicePushesUseCase_Factory implements b_2<LoadAllCustomerAndDevicePushesUseCase> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<PushRepository> pushRepositoryProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  public LoadAllCustomerAndDevicePushesUseCase_Factory(
      a_2<u0_2> defaultDispatcherProvider,
      a_2<PushRepository> pushRepositoryProvider, a_2<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public LoadAllCustomerAndDevicePushesUseCase get() {
    // Arguments follow the constructor order: dispatcher, push repository, customer repository.
    return newInstance(defaultDispatcherProvider.get(), pushRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  public static LoadAllCustomerAndDevicePushesUseCase_Factory create(
      a_2<u0_2> defaultDispatcherProvider, a_2<PushRepository> pushRepositoryProvider, a_2<CustomerRepository> customerRepositoryProvider) {
    return new LoadAllCustomerAndDevicePushesUseCase_Factory(defaultDispatcherProvider, pushRepositoryProvider, customerRepositoryProvider);
  }

  /**
   * Creates the use case from ready instances, bypassing the suppliers.
   */
  public static LoadAllCustomerAndDevicePushesUseCase newInstance(u0_2 defaultDispatcher,
      PushRepository pushRepository, CustomerRepository customerRepository) {
    return new LoadAllCustomerAndDevicePushesUseCase(defaultDispatcher, pushRepository, customerRepository);
  }
}
