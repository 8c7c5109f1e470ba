/*
 * Supplies LoadOrderRecordIsGiftUseCase to Dagger injection sites by resolving two providers on
 * each request and delegating construction to newInstance.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds LoadOrderRecordIsGiftUseCase from a dispatcher and RoomCustomerDao. No instance is kept, so
 * each get() call constructs a new one.
 */
public final class LoadOrderRecordIsGiftUseCase_Factory implements Factory<LoadOrderRecordIsGiftUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  /**
   * Providers are stored as given and neither is called here, so creating the factory has no side
   * effects.
   */
  public LoadOrderRecordIsGiftUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public LoadOrderRecordIsGiftUseCase get() {
    // The dispatcher comes first, then the DAO, the same order that newInstance and the use-case
    // constructor take them in.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same two providers.
   */
  public static LoadOrderRecordIsGiftUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider) {
    return new LoadOrderRecordIsGiftUseCase_Factory(defaultDispatcherProvider, customerDaoProvider);
  }

  public static LoadOrderRecordIsGiftUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao) {
    return new LoadOrderRecordIsGiftUseCase(defaultDispatcher, customerDao);
  }
}
