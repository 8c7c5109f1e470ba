package com.garladex.jyg_order8.domain.push;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository;
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository;

import mq.a_2;

import pp.b_2;

/**
 * Builds a new FetchCustomerAndDevicePushListUseCase on each get(). It needs both the customers
 * and the common FireStore repositories.
 */
public final class FetchCustomerAndDevicePushListUseCase_Factory implements b_2<FetchCustomerAndDevicePushListUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider;

  private final a_2<FireStoreCommonRepository> fireStoreCommonRepositoryProvider;

  /**
   * There are no null checks. A null source fails only when get() reads it.
   */
  public FetchCustomerAndDevicePushListUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider,
      a_2<FireStoreCommonRepository> fireStoreCommonRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.fireStoreCustomersRepositoryProvider = fireStoreCustomersRepositoryProvider;
    this.fireStoreCommonRepositoryProvider = fireStoreCommonRepositoryProvider;
  }

  /**
   * The three sources are read left to right on every call, so the dispatcher is fetched before
   * either repository. If one throws, the rest are skipped.
   */
  @Override
  public FetchCustomerAndDevicePushListUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), fireStoreCustomersRepositoryProvider.get(), fireStoreCommonRepositoryProvider.get());
  }

  public static FetchCustomerAndDevicePushListUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider,
      a_2<FireStoreCommonRepository> fireStoreCommonRepositoryProvider) {
    return new FetchCustomerAndDevicePushListUseCase_Factory(defaultDispatcherProvider, fireStoreCustomersRepositoryProvider, fireStoreCommonRepositoryProvider);
  }

  /**
   * The order is dispatcher, customers repository, then common repository, matching the use case
   * constructor.
   */
  public static FetchCustomerAndDevicePushListUseCase newInstance(
      t0_2 defaultDispatcher,
      FireStoreCustomersRepository fireStoreCustomersRepository,
      FireStoreCommonRepository fireStoreCommonRepository) {
    return new FetchCustomerAndDevicePushListUseCase(defaultDispatcher, fireStoreCustomersRepository, fireStoreCommonRepository);
  }
}
