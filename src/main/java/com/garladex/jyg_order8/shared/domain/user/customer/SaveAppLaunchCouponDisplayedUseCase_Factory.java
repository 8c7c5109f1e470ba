/*
 * Builds SaveAppLaunchCouponDisplayedUseCase objects for Dagger from a coroutine dispatcher, the
 * Room customer DAO and a CustomerDataSource. The constructor and create keep the three providers.
 * Each get resolves them in that order and hands the values to newInstance, which calls the use
 * case constructor and returns a new instance every time.
 */
package com.garladex.jyg_order8.shared.domain.user.customer;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveAppLaunchCouponDisplayedUseCase_Factory implements Factory<SaveAppLaunchCouponDisplayedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  // Resolved only inside get, so a data source is obtained once per use case built, not once per
  // factory.
  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public SaveAppLaunchCouponDisplayedUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public SaveAppLaunchCouponDisplayedUseCase get() {
    // Evaluation runs left to right. If the dispatcher or DAO provider throws, the data source
    // provider is never called.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static SaveAppLaunchCouponDisplayedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new SaveAppLaunchCouponDisplayedUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static SaveAppLaunchCouponDisplayedUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, RoomCustomerDao customerDao,
      CustomerDataSource customerDataSource) {
    // Parameter order here sets the order for get and create. The three must be changed together.
    return new SaveAppLaunchCouponDisplayedUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
