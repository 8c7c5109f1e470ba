/*
 * Builds HasAvailableMainPopupUseCase objects from four Providers: a coroutine dispatcher, the
 * main popup DAO, an IsPeriodExpiredThatDontShowMainPopupUseCase and a DataStore. One dependency
 * is itself a use case supplied through its own Provider, so a get here also triggers whatever
 * that provider does to produce it. Calls run from create to get to newInstance and then to the
 * constructor.
 */
package com.garladex.jyg_order8.shared.domain.main.popup;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

public final class HasAvailableMainPopupUseCase_Factory implements Factory<HasAvailableMainPopupUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MainPopupDao> mainPopupDaoProvider;

  /**
   * Held as a Provider rather than an instance, so the period check use case is only obtained when
   * get runs.
   */
  private final Provider<IsPeriodExpiredThatDontShowMainPopupUseCase> isPeriodExpiredThatDontShowMainPopupUseCaseProvider;

  private final Provider<DataStore> dataStoreProvider;

  public HasAvailableMainPopupUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupDao> mainPopupDaoProvider,
      Provider<IsPeriodExpiredThatDontShowMainPopupUseCase> isPeriodExpiredThatDontShowMainPopupUseCaseProvider,
      Provider<DataStore> dataStoreProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainPopupDaoProvider = mainPopupDaoProvider;
    this.isPeriodExpiredThatDontShowMainPopupUseCaseProvider = isPeriodExpiredThatDontShowMainPopupUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Queries all four providers on each call and returns a new instance. None of the results are
   * kept in this factory.
   */
  @Override
  public HasAvailableMainPopupUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), mainPopupDaoProvider.get(), isPeriodExpiredThatDontShowMainPopupUseCaseProvider.get(), dataStoreProvider.get());
  }

  public static HasAvailableMainPopupUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MainPopupDao> mainPopupDaoProvider,
      Provider<IsPeriodExpiredThatDontShowMainPopupUseCase> isPeriodExpiredThatDontShowMainPopupUseCaseProvider,
      Provider<DataStore> dataStoreProvider) {
    return new HasAvailableMainPopupUseCase_Factory(defaultDispatcherProvider, mainPopupDaoProvider, isPeriodExpiredThatDontShowMainPopupUseCaseProvider, dataStoreProvider);
  }

  /**
   * Forwards the values positionally to the constructor, with no checks of its own.
   */
  public static HasAvailableMainPopupUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      MainPopupDao mainPopupDao,
      IsPeriodExpiredThatDontShowMainPopupUseCase isPeriodExpiredThatDontShowMainPopupUseCase,
      DataStore dataStore) {
    return new HasAvailableMainPopupUseCase(defaultDispatcher, mainPopupDao, isPeriodExpiredThatDontShowMainPopupUseCase, dataStore);
  }
}
