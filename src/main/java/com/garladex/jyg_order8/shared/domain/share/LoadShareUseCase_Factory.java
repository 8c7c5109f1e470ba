/*
 * Builds a LoadShareUseCase from a coroutine dispatcher and a ShareDao for dependency injection.
 * get() pulls one value from each stored provider and hands them to newInstance, so every call
 * constructs a fresh use case, while the constructor and create only store the providers and
 * resolve nothing.
 */
package com.garladex.jyg_order8.shared.domain.share;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadShareUseCase_Factory implements Factory<LoadShareUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ShareDao> shareDaoProvider;

  public LoadShareUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ShareDao> shareDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.shareDaoProvider = shareDaoProvider;
  }

  @Override
  public LoadShareUseCase get() {
    // The dispatcher resolves before the DAO, and if either provider throws, no use case is built.
    return newInstance(defaultDispatcherProvider.get(), shareDaoProvider.get());
  }

  public static LoadShareUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<ShareDao> shareDaoProvider) {
    return new LoadShareUseCase_Factory(defaultDispatcherProvider, shareDaoProvider);
  }

  public static LoadShareUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      ShareDao shareDao) {
    return new LoadShareUseCase(defaultDispatcher, shareDao);
  }
}
