/*
 * Dagger Factory that supplies SaveSmsRequestUseCase from a CoroutineDispatcher provider and a
 * TempEventDataSource provider. create keeps the two providers. Each get() reads both and passes
 * them to newInstance, which calls the constructor, so every get() yields a new instance.
 */
package com.garladex.jyg_order8.shared.domain.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveSmsRequestUseCase_Factory implements Factory<SaveSmsRequestUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<TempEventDataSource> tempEventDataSourceProvider;

  public SaveSmsRequestUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TempEventDataSource> tempEventDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.tempEventDataSourceProvider = tempEventDataSourceProvider;
  }

  @Override
  public SaveSmsRequestUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), tempEventDataSourceProvider.get());
  }

  public static SaveSmsRequestUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<TempEventDataSource> tempEventDataSourceProvider) {
    return new SaveSmsRequestUseCase_Factory(defaultDispatcherProvider, tempEventDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold a dispatcher and a data source, with no
   * providers involved.
   */
  public static SaveSmsRequestUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      TempEventDataSource tempEventDataSource) {
    return new SaveSmsRequestUseCase(defaultDispatcher, tempEventDataSource);
  }
}
