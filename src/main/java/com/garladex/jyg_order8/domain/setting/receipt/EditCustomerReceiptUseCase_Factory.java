package com.garladex.jyg_order8.domain.setting.receipt;

import au.t0_2;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import mq.a_2;

import pp.b_2;

/**
 * Creates EditCustomerReceiptUseCase from a dispatcher provider and a CustomerRepository provider.
 * No dependency is fetched when the factory is constructed.
 */
public final class EditCustomerReceiptUseCase_Factory implements b_2<EditCustomerReceiptUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<CustomerRepository> customerRepositoryProvider;

  public EditCustomerReceiptUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public EditCustomerReceiptUseCase get() {
    // Both providers are read again on each call, so this factory never shares an instance between
    // callers.
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static EditCustomerReceiptUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<CustomerRepository> customerRepositoryProvider) {
    return new EditCustomerReceiptUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider);
  }

  /**
   * Direct construction path that needs no providers.
   */
  public static EditCustomerReceiptUseCase newInstance(t0_2 defaultDispatcher,
      CustomerRepository customerRepository) {
    return new EditCustomerReceiptUseCase(defaultDispatcher, customerRepository);
  }
}
