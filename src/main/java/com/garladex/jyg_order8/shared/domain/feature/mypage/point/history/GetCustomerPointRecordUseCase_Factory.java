/*
 * Supplies GetCustomerPointRecordUseCase objects to Dagger. It holds one Provider per constructor
 * argument. Each get() pulls a CoroutineDispatcher and a FireStoreCustomersRepository from those
 * providers and hands both to newInstance, which calls the constructor. create wraps two providers
 * in a new factory, while newInstance builds the use case from ready objects with no providers
 * involved.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.point.history;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetCustomerPointRecordUseCase_Factory implements Factory<GetCustomerPointRecordUseCase> {
  /**
   * Read on every get() and never cached here, so each use case built receives whatever the
   * provider returns at that moment.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<FireStoreCustomersRepository> fireStoreCustomerRepositoryProvider;

  public GetCustomerPointRecordUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FireStoreCustomersRepository> fireStoreCustomerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.fireStoreCustomerRepositoryProvider = fireStoreCustomerRepositoryProvider;
  }

  @Override
  public GetCustomerPointRecordUseCase get() {
    return newInstance(dispatcherProvider.get(), fireStoreCustomerRepositoryProvider.get());
  }

  public static GetCustomerPointRecordUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FireStoreCustomersRepository> fireStoreCustomerRepositoryProvider) {
    return new GetCustomerPointRecordUseCase_Factory(dispatcherProvider, fireStoreCustomerRepositoryProvider);
  }

  public static GetCustomerPointRecordUseCase newInstance(CoroutineDispatcher dispatcher,
      FireStoreCustomersRepository fireStoreCustomerRepository) {
    return new GetCustomerPointRecordUseCase(dispatcher, fireStoreCustomerRepository);
  }
}
