/*
 * Builds HasAppLaunchCouponNotDisplayedUseCase instances for Dagger from a coroutine dispatcher, a
 * RoomCustomerDao and an androidx DataStore. The providers are stored at construction and resolved
 * on each get(), in that order. newInstance then passes them to the use case constructor.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

public final class HasAppLaunchCouponNotDisplayedUseCase_Factory implements Factory<HasAppLaunchCouponNotDisplayedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  /**
   * Declared with the raw DataStore type, with no type argument, both here and in newInstance.
   */
  private final Provider<DataStore> dataStoreProvider;

  public HasAppLaunchCouponNotDisplayedUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<DataStore> dataStoreProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public HasAppLaunchCouponNotDisplayedUseCase get() {
    // Each call yields a new use case. An exception from any provider aborts the call before the
    // constructor runs.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), dataStoreProvider.get());
  }

  public static HasAppLaunchCouponNotDisplayedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider, Provider<DataStore> dataStoreProvider) {
    return new HasAppLaunchCouponNotDisplayedUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, dataStoreProvider);
  }

  public static HasAppLaunchCouponNotDisplayedUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, RoomCustomerDao customerDao, DataStore dataStore) {
    // The values reach the constructor positionally: dispatcher first, then the DAO, then the
    // DataStore.
    return new HasAppLaunchCouponNotDisplayedUseCase(defaultDispatcher, customerDao, dataStore);
  }
}
