/*
 * Builds HasAppLaunchCouponNotDisplayedUseCase objects for Dagger from a coroutine dispatcher, the
 * Room customer DAO and an androidx DataStore. get resolves the three providers in that order and
 * passes them to newInstance, which calls the use case constructor. No value is cached between
 * calls.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.datastore.core.DataStore;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * DataStore is used below without its type argument, and the unchecked and rawtypes suppressions
 * cover that raw use.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HasAppLaunchCouponNotDisplayedUseCase_Factory implements Factory<HasAppLaunchCouponNotDisplayedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  // Declared with the raw DataStore type, so this class does not state which stored value type the
  // use case works with.
  private final Provider<DataStore> dataStoreProvider;

  public HasAppLaunchCouponNotDisplayedUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<DataStore> dataStoreProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public HasAppLaunchCouponNotDisplayedUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), dataStoreProvider.get());
  }

  public static HasAppLaunchCouponNotDisplayedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<DataStore> dataStoreProvider) {
    return new HasAppLaunchCouponNotDisplayedUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, dataStoreProvider);
  }

  public static HasAppLaunchCouponNotDisplayedUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, RoomCustomerDao customerDao, DataStore dataStore) {
    // Receives the raw DataStore as is and passes it to the use case constructor together with the
    // dispatcher and DAO.
    return new HasAppLaunchCouponNotDisplayedUseCase(defaultDispatcher, customerDao, dataStore);
  }
}
