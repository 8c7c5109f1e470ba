/*
 * Builds ClearSelectedAddressUseCase for Dagger injection by holding a dispatcher provider and a
 * MainPreferencesDao provider, and pulling one value from each every time get() runs. No instance
 * is kept, so every get() call constructs a new use case.
 */
package com.garladex.jyg_order8.shared.domain.main.pref;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClearSelectedAddressUseCase_Factory implements Factory<ClearSelectedAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPreferencesDao> mainPreferencesDaoProvider;

  /**
   * The providers are stored without checks and are not called here, so a null one only surfaces
   * as a NullPointerException once get() is called.
   */
  public ClearSelectedAddressUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
  }

  @Override
  public ClearSelectedAddressUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), mainPreferencesDaoProvider.get());
  }

  public static ClearSelectedAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    return new ClearSelectedAddressUseCase_Factory(defaultDispatcherProvider, mainPreferencesDaoProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers; get() delegates here, so both paths
   * build the use case the same way.
   */
  public static ClearSelectedAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      MainPreferencesDao mainPreferencesDao) {
    return new ClearSelectedAddressUseCase(defaultDispatcher, mainPreferencesDao);
  }
}
