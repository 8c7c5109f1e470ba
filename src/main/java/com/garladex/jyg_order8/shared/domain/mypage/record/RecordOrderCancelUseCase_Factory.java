/*
 * Provides RecordOrderCancelUseCase to Dagger. get() resolves the dispatcher, RoomCustomerDao and
 * RecordRepository in that order and passes them to newInstance, which calls the use case's
 * constructor with the same three arguments.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds RecordOrderCancelUseCase from three providers. Unlike the other record use cases here, it
 * needs both RoomCustomerDao and RecordRepository. Every get() call returns a new instance.
 */
public final class RecordOrderCancelUseCase_Factory implements Factory<RecordOrderCancelUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<RecordRepository> recordRepositoryProvider;

  /**
   * Providers are kept unresolved and none is called until get(), so a null provider only fails
   * there.
   */
  public RecordOrderCancelUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<RecordRepository> recordRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
  }

  @Override
  public RecordOrderCancelUseCase get() {
    // All three lookups happen on every call, so each injection costs three provider calls plus
    // one constructor call.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), recordRepositoryProvider.get());
  }

  public static RecordOrderCancelUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<RecordRepository> recordRepositoryProvider) {
    return new RecordOrderCancelUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, recordRepositoryProvider);
  }

  /**
   * Argument order must mirror the use-case constructor; the three types differ, so a mismatch
   * after a signature change shows up as a compile error here.
   */
  public static RecordOrderCancelUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, RecordRepository recordRepository) {
    return new RecordOrderCancelUseCase(defaultDispatcher, customerDao, recordRepository);
  }
}
