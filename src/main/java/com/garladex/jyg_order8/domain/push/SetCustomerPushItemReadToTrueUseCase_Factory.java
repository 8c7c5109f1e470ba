package com.garladex.jyg_order8.domain.push;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository;

import mq.a_2;

import pp.b_2;

/**
 * Builds a new SetCustomerPushItemReadToTrueUseCase per get(). It depends only on the customers
 * repository, not the common one.
 */
public final class SetCustomerPushItemReadToTrueUseCase_Factory implements b_2<SetCustomerPushItemReadToTrueUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider;

  public SetCustomerPushItemReadToTrueUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.fireStoreCustomersRepositoryProvider = fireStoreCustomersRepositoryProvider;
  }

  /**
   * Both sources are read afresh on every call, dispatcher first, and no instance is reused.
   */
  @Override
  public SetCustomerPushItemReadToTrueUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), fireStoreCustomersRepositoryProvider.get());
  }

  public static SetCustomerPushItemReadToTrueUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<FireStoreCustomersRepository> fireStoreCustomersRepositoryProvider) {
    return new SetCustomerPushItemReadToTrueUseCase_Factory(defaultDispatcherProvider, fireStoreCustomersRepositoryProvider);
  }

  /**
   * Parameter order must stay dispatcher, then customers repository, as the use case constructor
   * expects.
   */
  public static SetCustomerPushItemReadToTrueUseCase newInstance(
      t0_2 defaultDispatcher,
      FireStoreCustomersRepository fireStoreCustomersRepository) {
    return new SetCustomerPushItemReadToTrueUseCase(defaultDispatcher, fireStoreCustomersRepository);
  }
}
