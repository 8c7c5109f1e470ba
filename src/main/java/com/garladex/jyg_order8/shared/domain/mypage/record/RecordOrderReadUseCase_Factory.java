/*
 * Provides RecordOrderReadUseCase to Dagger from a dispatcher and a RecordRepository, with no
 * RoomCustomerDao involved. get() resolves both providers on each call and builds a new use case
 * through newInstance.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecordOrderReadUseCase_Factory implements Factory<RecordOrderReadUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RecordRepository> recordRepositoryProvider;

  public RecordOrderReadUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RecordRepository> recordRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
  }

  @Override
  public RecordOrderReadUseCase get() {
    // Nothing is cached between calls; any sharing of the repository or dispatcher comes from the
    // providers themselves.
    return newInstance(defaultDispatcherProvider.get(), recordRepositoryProvider.get());
  }

  public static RecordOrderReadUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RecordRepository> recordRepositoryProvider) {
    return new RecordOrderReadUseCase_Factory(defaultDispatcherProvider, recordRepositoryProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static RecordOrderReadUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RecordRepository recordRepository) {
    return new RecordOrderReadUseCase(defaultDispatcher, recordRepository);
  }
}
