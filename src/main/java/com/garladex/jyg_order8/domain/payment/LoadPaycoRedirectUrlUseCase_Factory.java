package com.garladex.jyg_order8.domain.payment;

import au.t0_2;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import mq.a_2;

import pp.b_2;

/**
 * Builds a new LoadPaycoRedirectUrlUseCase on every get() from three stored sources.
 */
public final class LoadPaycoRedirectUrlUseCase_Factory implements b_2<LoadPaycoRedirectUrlUseCase> {
  private final a_2<CustomerRepository> customerRepositoryProvider;

  private final a_2<PaymentRepository> paymentRepositoryProvider;

  private final a_2<t0_2> defaultDispatcherProvider;

  /**
   * Fields are assigned as given. The constructor does not check for null.
   */
  public LoadPaycoRedirectUrlUseCase_Factory(a_2<CustomerRepository> customerRepositoryProvider,
      a_2<PaymentRepository> paymentRepositoryProvider,
      a_2<t0_2> defaultDispatcherProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Sources are read in field order: customer, payment, then dispatcher. A throw stops the later
   * reads.
   */
  @Override
  public LoadPaycoRedirectUrlUseCase get() {
    return newInstance(customerRepositoryProvider.get(), paymentRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static LoadPaycoRedirectUrlUseCase_Factory create(
      a_2<CustomerRepository> customerRepositoryProvider,
      a_2<PaymentRepository> paymentRepositoryProvider,
      a_2<t0_2> defaultDispatcherProvider) {
    return new LoadPaycoRedirectUrlUseCase_Factory(customerRepositoryProvider, paymentRepositoryProvider, defaultDispatcherProvider);
  }

  /**
   * Here the dispatcher is the last parameter, unlike several sibling factories. Match the use
   * case constructor exactly.
   */
  public static LoadPaycoRedirectUrlUseCase newInstance(CustomerRepository customerRepository,
      PaymentRepository paymentRepository, t0_2 defaultDispatcher) {
    return new LoadPaycoRedirectUrlUseCase(customerRepository, paymentRepository, defaultDispatcher);
  }
}
