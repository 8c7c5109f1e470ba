/*
 * Builds ReadPushUseCase objects for Dagger from a coroutine dispatcher, the push repository and
 * the customer repository. The constructor and create() only store the three providers; nothing is
 * resolved until get(), which reads each provider once and hands the values to newInstance(), the
 * same entry point callers can use with dependencies they already hold.
 */
package com.garladex.jyg_order8.domain.push;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReadPushUseCase_Factory implements Factory<ReadPushUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public ReadPushUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PushRepository> pushRepositoryProvider, Provider<CustomerRepository> customerRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public ReadPushUseCase get() {
    // Every get() yields a new ReadPushUseCase; only the providers decide whether its dispatcher
    // and repositories are shared with other objects.
    return newInstance(defaultDispatcherProvider.get(), pushRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  public static ReadPushUseCase_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PushRepository> pushRepositoryProvider, Provider<CustomerRepository> customerRepositoryProvider) {
    return new ReadPushUseCase_Factory(defaultDispatcherProvider, pushRepositoryProvider, customerRepositoryProvider);
  }

  public static ReadPushUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PushRepository pushRepository, CustomerRepository customerRepository) {
    return new ReadPushUseCase(defaultDispatcher, pushRepository, customerRepository);
  }
}
