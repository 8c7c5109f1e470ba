/*
 * Produces SetCustomerPushItemReadToTrueUseCase objects for Dagger. The constructor keeps a
 * dispatcher provider and a FireStoreCustomersRepository provider, and get() resolves both,
 * dispatcher first, and constructs the use case through newInstance.
 */
package com.garladex.jyg_order8.domain.push;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SetCustomerPushItemReadToTrueUseCase_Factory implements Factory<SetCustomerPushItemReadToTrueUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider;

  public SetCustomerPushItemReadToTrueUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider) {
    // Both fields are final and unchecked, so a null argument is only detected when get()
    // dereferences it.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.fireStoreCustomersRepositoryProvider = fireStoreCustomersRepositoryProvider;
  }

  @Override
  public SetCustomerPushItemReadToTrueUseCase get() {
    // No caching here: every call yields a distinct use case, though the dispatcher and repository
    // may be shared if their own bindings are scoped.
    return newInstance(defaultDispatcherProvider.get(), fireStoreCustomersRepositoryProvider.get());
  }

  public static SetCustomerPushItemReadToTrueUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider) {
    return new SetCustomerPushItemReadToTrueUseCase_Factory(defaultDispatcherProvider, fireStoreCustomersRepositoryProvider);
  }

  /**
   * Constructs the use case directly from already-resolved dependencies without touching any
   * provider.
   */
  public static SetCustomerPushItemReadToTrueUseCase newInstance(
      CoroutineDispatcher defaultDispatcher,
      FireStoreCustomersRepository fireStoreCustomersRepository) {
    return new SetCustomerPushItemReadToTrueUseCase(defaultDispatcher, fireStoreCustomersRepository);
  }
}
