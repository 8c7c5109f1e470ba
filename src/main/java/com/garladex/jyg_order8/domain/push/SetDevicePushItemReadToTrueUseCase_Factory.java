/*
 * Creates SetDevicePushItemReadToTrueUseCase instances on demand for Dagger's Factory contract. It
 * keeps a dispatcher provider and a FireStoreCommonRepository provider and resolves both inside
 * get() before calling newInstance.
 */
package com.garladex.jyg_order8.domain.push;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SetDevicePushItemReadToTrueUseCase_Factory implements Factory<SetDevicePushItemReadToTrueUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<FireStoreCommonRepository> fireStoreCommonRepositoryProvider;

  public SetDevicePushItemReadToTrueUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FireStoreCommonRepository> fireStoreCommonRepositoryProvider) {
    // Stored once; these two references are the factory's only state, so repeated get() calls draw
    // from the same providers.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.fireStoreCommonRepositoryProvider = fireStoreCommonRepositoryProvider;
  }

  @Override
  public SetDevicePushItemReadToTrueUseCase get() {
    // Each call asks the dispatcher provider first, then the repository provider, and wraps the
    // results in a new use case object.
    return newInstance(defaultDispatcherProvider.get(), fireStoreCommonRepositoryProvider.get());
  }

  public static SetDevicePushItemReadToTrueUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<FireStoreCommonRepository> fireStoreCommonRepositoryProvider) {
    // Static creation only captures the providers; nothing is resolved yet.
    return new SetDevicePushItemReadToTrueUseCase_Factory(defaultDispatcherProvider, fireStoreCommonRepositoryProvider);
  }

  public static SetDevicePushItemReadToTrueUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      FireStoreCommonRepository fireStoreCommonRepository) {
    return new SetDevicePushItemReadToTrueUseCase(defaultDispatcher, fireStoreCommonRepository);
  }
}
