package com.garladex.jyg_order8.domain.setting.receipt;

import au.t0_2;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import mq.a_2;

import pp.b_2;

/**
 * Repository first, dispatcher second, unlike EditCustomerReceiptUseCase_Factory in the same
 * package.
 */
public final class LoadReceiptUseCase_Factory implements b_2<LoadReceiptUseCase> {
  private final a_2<CustomerRepository> customerRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public LoadReceiptUseCase_Factory(a_2<CustomerRepository> customerRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadReceiptUseCase get() {
    // Each call reads both providers and constructs a new LoadReceiptUseCase.
    return newInstance(customerRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadReceiptUseCase_Factory create(
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new LoadReceiptUseCase_Factory(customerRepositoryProvider, dispatcherProvider);
  }

  /**
   * Arguments pass through unchanged in constructor order.
   */
  public static LoadReceiptUseCase newInstance(CustomerRepository customerRepository,
      t0_2 dispatcher) {
    return new LoadReceiptUseCase(customerRepository, dispatcher);
  }
}
