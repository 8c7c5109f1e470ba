package com.garladex.jyg_order8.domain.push;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository;

import mq.a_2;

import pp.b_2;

/**
 * Takes FireStoreCommonRepository rather than FireStoreCustomersRepository, and yields a new use
 * case on each get().
 */
public final class SetDevicePushItemReadToTrueUseCase_Factory implements b_2<SetDevicePushItemReadToTrueUseCase> {
  private final a_2<t0_2> defaultDispatcherProvider;

  private final a_2<FireStoreCommonRepository> fireStoreCommonRepositoryProvider;

  public SetDevicePushItemReadToTrueUseCase_Factory(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<FireStoreCommonRepository> fireStoreCommonRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.fireStoreCommonRepositoryProvider = fireStoreCommonRepositoryProvider;
  }

  /**
   * Each call reads the dispatcher source, then the repository source. Nothing is cached between
   * calls.
   */
  @Override
  public SetDevicePushItemReadToTrueUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), fireStoreCommonRepositoryProvider.get());
  }

  public static SetDevicePushItemReadToTrueUseCase_Factory create(
      a_2<t0_2> defaultDispatcherProvider,
      a_2<FireStoreCommonRepository> fireStoreCommonRepositoryProvider) {
    return new SetDevicePushItemReadToTrueUseCase_Factory(defaultDispatcherProvider, fireStoreCommonRepositoryProvider);
  }

  /**
   * Keep the dispatcher first to match the use case constructor.
   */
  public static SetDevicePushItemReadToTrueUseCase newInstance(t0_2 defaultDispatcher,
      FireStoreCommonRepository fireStoreCommonRepository) {
    return new SetDevicePushItemReadToTrueUseCase(defaultDispatcher, fireStoreCommonRepository);
  }
}
