/*
 * Supplies RefreshConsumedNewBadgeDisplayCommandsUseCase objects from a dispatcher, a customer
 * DAO, the consumed-commands data source and the consumed-commands DAO. The constructor stores the
 * four providers unchanged. Each get() resolves them in that order, casts them and passes them to
 * newInstance, which calls the use case's constructor, so every call builds a new use case.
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
public final class RefreshConsumedNewBadgeDisplayCommandsUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider customerDaoProvider;

  private final Provider consumedCommandsDataSourceProvider;

  // This provider is last in every parameter list of this class, after the data source provider,
  // and its value is cast to ConsumedNewBadgeDisplayCommandsDao.
  private final Provider consumedCommandsDaoProvider;

  public RefreshConsumedNewBadgeDisplayCommandsUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider customerDaoProvider,
      Provider consumedCommandsDataSourceProvider,
      Provider consumedCommandsDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.consumedCommandsDataSourceProvider = consumedCommandsDataSourceProvider;
    this.consumedCommandsDaoProvider = consumedCommandsDaoProvider;
  }

  @Override
  public RefreshConsumedNewBadgeDisplayCommandsUseCase get() {
    // The data source provider is queried before the DAO provider. If an earlier cast throws
    // ClassCastException, the later providers are never asked for values.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (RoomCustomerDao) customerDaoProvider.get(), (ConsumedNewBadgeDisplayCommandsDataSource) consumedCommandsDataSourceProvider.get(), (ConsumedNewBadgeDisplayCommandsDao) consumedCommandsDaoProvider.get());
  }

  // The data source precedes the DAO here, the reverse of SaveCategoryClickedUseCase_Factory. All
  // four are Provider, so mixing the two orders compiles and fails only at get().
  public static RefreshConsumedNewBadgeDisplayCommandsUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider customerDaoProvider,
      Provider consumedCommandsDataSourceProvider,
      Provider consumedCommandsDaoProvider) {
    return new RefreshConsumedNewBadgeDisplayCommandsUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, consumedCommandsDataSourceProvider, consumedCommandsDaoProvider);
  }

  public static RefreshConsumedNewBadgeDisplayCommandsUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, RoomCustomerDao customerDao,
      ConsumedNewBadgeDisplayCommandsDataSource consumedCommandsDataSource,
      ConsumedNewBadgeDisplayCommandsDao consumedCommandsDao) {
    return new RefreshConsumedNewBadgeDisplayCommandsUseCase(defaultDispatcher, customerDao, consumedCommandsDataSource, consumedCommandsDao);
  }
}
