/*
 * Builds FetchCustomerAndDevicePushListUseCase objects for Dagger's Factory contract. It holds
 * providers for a dispatcher, a FireStoreCustomersRepository and a FireStoreCommonRepository.
 * get() resolves all three, and newInstance passes them to the use case constructor in the order
 * dispatcher, customers repository, common repository.
 */
package com.garladex.jyg_order8.domain.push;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository;
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchCustomerAndDevicePushListUseCase_Factory implements Factory<FetchCustomerAndDevicePushListUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider;

  private final Provider<FireStoreCommonRepository> fireStoreCommonRepositoryProvider;

  public FetchCustomerAndDevicePushListUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider,
      Provider<FireStoreCommonRepository> fireStoreCommonRepositoryProvider) {
    // The three providers are fixed at construction and never reassigned, so one factory object
    // always draws from the same bindings.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.fireStoreCustomersRepositoryProvider = fireStoreCustomersRepositoryProvider;
    this.fireStoreCommonRepositoryProvider = fireStoreCommonRepositoryProvider;
  }

  @Override
  public FetchCustomerAndDevicePushListUseCase get() {
    // Each provider is queried once, left to right, on every call, and each call yields a new use
    // case object. A null provider fails here with a NullPointerException.
    return newInstance(defaultDispatcherProvider.get(), fireStoreCustomersRepositoryProvider.get(), fireStoreCommonRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; none is resolved until get() runs.
   */
  public static FetchCustomerAndDevicePushListUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider,
      Provider<FireStoreCommonRepository> fireStoreCommonRepositoryProvider) {
    return new FetchCustomerAndDevicePushListUseCase_Factory(defaultDispatcherProvider, fireStoreCustomersRepositoryProvider, fireStoreCommonRepositoryProvider);
  }

  public static FetchCustomerAndDevicePushListUseCase newInstance(
      CoroutineDispatcher defaultDispatcher,
      FireStoreCustomersRepository fireStoreCustomersRepository,
      FireStoreCommonRepository fireStoreCommonRepository) {
    return new FetchCustomerAndDevicePushListUseCase(defaultDispatcher, fireStoreCustomersRepository, fireStoreCommonRepository);
  }
}
