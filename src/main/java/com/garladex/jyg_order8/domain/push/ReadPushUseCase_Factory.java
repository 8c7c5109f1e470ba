package com.garladex.jyg_order8.domain.push;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import kt.u0_2;

import wp.a_2;

import yo.b_2;

/**
 * Builds a new ReadPushUseCase on every get(); the suppliers are only asked at that point.
 */
public final class ReadPushUseCase_Factory implements b_2<ReadPushUseCase> {
  private final a_2<u0_2> defaultDispatcherProvider;

  private final a_2<PushRepository> pushRepositoryProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  public ReadPushUseCase_Factory(a_2<u0_2> defaultDispatcherProvider,
      a_2<PushRepository> pushRepositoryProvider, a_2<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public ReadPushUseCase get() {
    // Arguments follow the constructor order: dispatcher, push repository, customer repository.
    return newInstance(defaultDispatcherProvider.get(), pushRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  public static ReadPushUseCase_Factory create(a_2<u0_2> defaultDispatcherProvider,
      a_2<PushRepository> pushRepositoryProvider, a_2<CustomerRepository> customerRepositoryProvider) {
    return new ReadPushUseCase_Factory(defaultDispatcherProvider, pushRepositoryProvider, customerRepositoryProvider);
  }

  /**
   * Creates the use case from ready instances, bypassing the suppliers.
   */
  public static ReadPushUseCase newInstance(u0_2 defaultDispatcher,
      PushRepository pushRepository, CustomerRepository customerRepository) {
    return new ReadPushUseCase(defaultDispatcher, pushRepository, customerRepository);
  }
}
