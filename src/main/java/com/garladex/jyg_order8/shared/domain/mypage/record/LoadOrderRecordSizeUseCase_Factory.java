/*
 * Hands LoadOrderRecordSizeUseCase to Dagger; the factory only holds the two providers, and get()
 * is where both are resolved and passed through newInstance.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds LoadOrderRecordSizeUseCase from a dispatcher and RoomCustomerDao. Each get() call constructs
 * a new instance, and nothing is cached.
 */
public final class LoadOrderRecordSizeUseCase_Factory implements Factory<LoadOrderRecordSizeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  /**
   * Storing providers instead of instances defers resolution, so a missing or failing dependency
   * is reported at get() rather than when this factory is created.
   */
  public LoadOrderRecordSizeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public LoadOrderRecordSizeUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get());
  }

  public static LoadOrderRecordSizeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    return new LoadOrderRecordSizeUseCase_Factory(defaultDispatcherProvider, customerDaoProvider);
  }

  /**
   * Constructs the use case from already-resolved arguments without touching any provider, which
   * is the path for hand-built instances.
   */
  public static LoadOrderRecordSizeUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao) {
    return new LoadOrderRecordSizeUseCase(defaultDispatcher, customerDao);
  }
}
