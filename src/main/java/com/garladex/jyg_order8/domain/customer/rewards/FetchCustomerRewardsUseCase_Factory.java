package com.garladex.jyg_order8.domain.customer.rewards;

import au.t0_2;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import mq.a_2;

import pp.b_2;

/**
 * The rewards use case depends on the shared CustomerRepository, not on a rewards-specific
 * repository.
 */
public final class FetchCustomerRewardsUseCase_Factory implements b_2<FetchCustomerRewardsUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  public FetchCustomerRewardsUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  /**
   * Nothing is memoised here. Two get() calls give two distinct FetchCustomerRewardsUseCase
   * objects, each built from whatever the providers return at that moment.
   */
  @Override
  public FetchCustomerRewardsUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static FetchCustomerRewardsUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider) {
    return new FetchCustomerRewardsUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider);
  }

  /**
   * The argument order (dispatcher, repository) must follow the FetchCustomerRewardsUseCase
   * constructor.
   */
  public static FetchCustomerRewardsUseCase newInstance(t0_2 defaultDispatcher,
      CustomerRepository customerRepository) {
    return new FetchCustomerRewardsUseCase(defaultDispatcher, customerRepository);
  }
}
