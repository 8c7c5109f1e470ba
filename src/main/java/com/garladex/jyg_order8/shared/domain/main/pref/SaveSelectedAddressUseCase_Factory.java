/*
 * Builds SaveSelectedAddressUseCase for Dagger from a dispatcher provider and a MainPreferencesDao
 * provider, the same pair that the clear use case in this package takes. Each get() call resolves
 * both and constructs a fresh use case.
 */
package com.garladex.jyg_order8.shared.domain.main.pref;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveSelectedAddressUseCase_Factory implements Factory<SaveSelectedAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPreferencesDao> mainPreferencesDaoProvider;

  public SaveSelectedAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
  }

  @Override
  public SaveSelectedAddressUseCase get() {
    // The dispatcher is fetched before the DAO, matching the argument order newInstance expects;
    // nothing is cached, so two calls give two separate instances.
    return newInstance(defaultDispatcherProvider.get(), mainPreferencesDaoProvider.get());
  }

  public static SaveSelectedAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider) {
    return new SaveSelectedAddressUseCase_Factory(defaultDispatcherProvider, mainPreferencesDaoProvider);
  }

  /**
   * Accepts already-built dependencies and bypasses the providers entirely.
   */
  public static SaveSelectedAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      MainPreferencesDao mainPreferencesDao) {
    return new SaveSelectedAddressUseCase(defaultDispatcher, mainPreferencesDao);
  }
}
