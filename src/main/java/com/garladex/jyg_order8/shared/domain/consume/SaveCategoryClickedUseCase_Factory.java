/*
 * Supplies SaveCategoryClickedUseCase objects from a dispatcher, a customer DAO, the
 * consumed-commands DAO and the consumed-commands data source. The constructor stores the four
 * providers. Each get() resolves them in that order, casts them and passes them to newInstance, so
 * every call builds a new use case from freshly requested dependencies.
 */
package com.garladex.jyg_order8.shared.domain.consume;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SaveCategoryClickedUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider customerDaoProvider;

  // This provider is third here, ahead of the data source provider, and its value is cast to
  // ConsumedNewBadgeDisplayCommandsDao in get().
  private final Provider consumedCommandsDaoProvider;

  private final Provider consumedCommandsDataSourceProvider;

  public SaveCategoryClickedUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider customerDaoProvider,
      Provider consumedCommandsDaoProvider,
      Provider consumedCommandsDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.consumedCommandsDaoProvider = consumedCommandsDaoProvider;
    this.consumedCommandsDataSourceProvider = consumedCommandsDataSourceProvider;
  }

  @Override
  public SaveCategoryClickedUseCase get() {
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (RoomCustomerDao) customerDaoProvider.get(), (ConsumedNewBadgeDisplayCommandsDao) consumedCommandsDaoProvider.get(), (ConsumedNewBadgeDisplayCommandsDataSource) consumedCommandsDataSourceProvider.get());
  }

  // The order is customer DAO, commands DAO, then data source, unlike the refresh factory. Because
  // of the shared Provider type, a swap is caught only by the casts in get().
  public static SaveCategoryClickedUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider customerDaoProvider,
      Provider consumedCommandsDaoProvider,
      Provider consumedCommandsDataSourceProvider) {
    return new SaveCategoryClickedUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, consumedCommandsDaoProvider, consumedCommandsDataSourceProvider);
  }

  // The typed parameters here catch an ordering mistake at compile time, unlike create(). No null
  // check is made before the constructor runs.
  public static SaveCategoryClickedUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao,
      ConsumedNewBadgeDisplayCommandsDao consumedCommandsDao,
      ConsumedNewBadgeDisplayCommandsDataSource consumedCommandsDataSource) {
    return new SaveCategoryClickedUseCase(defaultDispatcher, customerDao, consumedCommandsDao, consumedCommandsDataSource);
  }
}
