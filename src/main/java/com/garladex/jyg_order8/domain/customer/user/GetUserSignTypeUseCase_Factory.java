package com.garladex.jyg_order8.domain.customer.user;

import au.t0_2;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import mq.a_2;

import pp.b_2;

/**
 * Uses the same CustomerRepository type as the rewards factory. Here the dispatcher field is named
 * dispatcherProvider rather than defaultDispatcherProvider.
 */
public final class GetUserSignTypeUseCase_Factory implements b_2<GetUserSignTypeUseCase> {
  private final a_2<t0_2> dispatcherProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  public GetUserSignTypeUseCase_Factory(a_2<t0_2> dispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  /**
   * Resolves the dispatcher before the repository on each call and returns a new
   * GetUserSignTypeUseCase every time.
   */
  @Override
  public GetUserSignTypeUseCase get() {
    return newInstance(dispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static GetUserSignTypeUseCase_Factory create(
      a_2<t0_2> dispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider) {
    return new GetUserSignTypeUseCase_Factory(dispatcherProvider, customerRepositoryProvider);
  }

  /**
   * Builds the use case directly from given values.
   */
  public static GetUserSignTypeUseCase newInstance(t0_2 dispatcher,
      CustomerRepository customerRepository) {
    return new GetUserSignTypeUseCase(dispatcher, customerRepository);
  }
}
