/*
 * Supplies UpdateRefundAccountUseCase objects to the Dagger graph. It keeps providers for a
 * coroutine dispatcher and a customer repository, and each get resolves both and hands them,
 * dispatcher first, to newInstance. create is the static entry that builds the factory from the
 * two providers.
 */
package com.garladex.jyg_order8.domain.setting.refund;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpdateRefundAccountUseCase_Factory implements Factory<UpdateRefundAccountUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public UpdateRefundAccountUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public UpdateRefundAccountUseCase get() {
    // Nothing is cached here: every get yields a new use case, built from whatever the two
    // providers return at that moment.
    return newInstance(defaultDispatcherProvider.get(), customerRepositoryProvider.get());
  }

  public static UpdateRefundAccountUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new UpdateRefundAccountUseCase_Factory(defaultDispatcherProvider, customerRepositoryProvider);
  }

  public static UpdateRefundAccountUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerRepository customerRepository) {
    return new UpdateRefundAccountUseCase(defaultDispatcher, customerRepository);
  }
}
