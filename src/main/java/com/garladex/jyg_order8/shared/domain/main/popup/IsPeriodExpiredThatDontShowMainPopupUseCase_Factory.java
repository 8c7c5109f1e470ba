/*
 * Makes IsPeriodExpiredThatDontShowMainPopupUseCase objects from a coroutine dispatcher and a
 * MainPopupPreferenceStorage, both read from their Providers only inside get. The same storage
 * type feeds SaveThatDontShowMainPopupUseCase_Factory, so the saving and checking use cases work
 * through the same kind of store. Whether they receive one shared storage instance is up to the
 * provider.
 */
package com.garladex.jyg_order8.shared.domain.main.popup;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IsPeriodExpiredThatDontShowMainPopupUseCase_Factory implements Factory<IsPeriodExpiredThatDontShowMainPopupUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPopupPreferenceStorage> mainPopupPreferenceStorageProvider;

  public IsPeriodExpiredThatDontShowMainPopupUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupPreferenceStorage> mainPopupPreferenceStorageProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPopupPreferenceStorageProvider = mainPopupPreferenceStorageProvider;
  }

  /**
   * Returns a new use case per call and resolves both providers each time.
   */
  @Override
  public IsPeriodExpiredThatDontShowMainPopupUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), mainPopupPreferenceStorageProvider.get());
  }

  public static IsPeriodExpiredThatDontShowMainPopupUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupPreferenceStorage> mainPopupPreferenceStorageProvider) {
    return new IsPeriodExpiredThatDontShowMainPopupUseCase_Factory(defaultDispatcherProvider, mainPopupPreferenceStorageProvider);
  }

  /**
   * Calls the constructor directly, with arguments in order and no checks.
   */
  public static IsPeriodExpiredThatDontShowMainPopupUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, MainPopupPreferenceStorage mainPopupPreferenceStorage) {
    return new IsPeriodExpiredThatDontShowMainPopupUseCase(defaultDispatcher, mainPopupPreferenceStorage);
  }
}
