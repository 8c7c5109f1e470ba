/*
 * Supplies HasAvailableAdPopupUseCase instances by pulling a coroutine dispatcher, the ad popup
 * DAO, the main preferences DAO and a DataStore from their Providers. The providers are stored at
 * construction and not read until get runs, so dependencies are resolved lazily, once per get
 * call.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

public final class HasAvailableAdPopupUseCase_Factory implements Factory<HasAvailableAdPopupUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AdPopupDao> adPopupDaoProvider;

  private final Provider<MainPreferencesDao> mainPreferencesDaoProvider;

  private final Provider<DataStore> dataStoreProvider;

  public HasAvailableAdPopupUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AdPopupDao> adPopupDaoProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider,
      Provider<DataStore> dataStoreProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.adPopupDaoProvider = adPopupDaoProvider;
    this.mainPreferencesDaoProvider = mainPreferencesDaoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Resolves the four providers in declaration order and builds a fresh use case each time.
   * Nothing is cached between calls.
   */
  @Override
  public HasAvailableAdPopupUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), adPopupDaoProvider.get(), mainPreferencesDaoProvider.get(), dataStoreProvider.get());
  }

  public static HasAvailableAdPopupUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AdPopupDao> adPopupDaoProvider,
      Provider<MainPreferencesDao> mainPreferencesDaoProvider,
      Provider<DataStore> dataStoreProvider) {
    return new HasAvailableAdPopupUseCase_Factory(defaultDispatcherProvider, adPopupDaoProvider, mainPreferencesDaoProvider, dataStoreProvider);
  }

  /**
   * Passes the four values straight to the constructor without checks, so a null argument reaches
   * the use case as given.
   */
  public static HasAvailableAdPopupUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      AdPopupDao adPopupDao, MainPreferencesDao mainPreferencesDao,
      DataStore dataStore) {
    return new HasAvailableAdPopupUseCase(defaultDispatcher, adPopupDao, mainPreferencesDao, dataStore);
  }
}
