/*
 * Produces SaveThatDontShowMainPopupUseCase objects from a coroutine dispatcher and a
 * MainPopupPreferenceStorage, the same two dependency types used by the period expiry check use
 * case. The providers are held from construction and resolved in get, which delegates to
 * newInstance.
 */
package com.garladex.jyg_order8.shared.domain.main.popup;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveThatDontShowMainPopupUseCase_Factory implements Factory<SaveThatDontShowMainPopupUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPopupPreferenceStorage> mainPopupPreferenceStorageProvider;

  public SaveThatDontShowMainPopupUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupPreferenceStorage> mainPopupPreferenceStorageProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPopupPreferenceStorageProvider = mainPopupPreferenceStorageProvider;
  }

  /**
   * Returns a new use case on each call, and both providers are asked again every time.
   */
  @Override
  public SaveThatDontShowMainPopupUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), mainPopupPreferenceStorageProvider.get());
  }

  public static SaveThatDontShowMainPopupUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupPreferenceStorage> mainPopupPreferenceStorageProvider) {
    return new SaveThatDontShowMainPopupUseCase_Factory(defaultDispatcherProvider, mainPopupPreferenceStorageProvider);
  }

  /**
   * Builds the use case directly from resolved values, passing them in order without checks.
   */
  public static SaveThatDontShowMainPopupUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      MainPopupPreferenceStorage mainPopupPreferenceStorage) {
    return new SaveThatDontShowMainPopupUseCase(defaultDispatcher, mainPopupPreferenceStorage);
  }
}
