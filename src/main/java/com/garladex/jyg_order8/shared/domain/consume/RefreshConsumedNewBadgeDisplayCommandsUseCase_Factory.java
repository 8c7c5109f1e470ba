package com.garladex.jyg_order8.shared.domain.consume;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;

import mq.a_2;

import pp.b_2;

/**
 * Builds a RefreshConsumedNewBadgeDisplayCommandsUseCase from the dispatcher, customer DAO, data
 * source, then commands DAO.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RefreshConsumedNewBadgeDisplayCommandsUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 customerDaoProvider;

  private final a_2 consumedCommandsDataSourceProvider;

  private final a_2 consumedCommandsDaoProvider;

  public RefreshConsumedNewBadgeDisplayCommandsUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 customerDaoProvider,
      a_2 consumedCommandsDataSourceProvider,
      a_2 consumedCommandsDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.consumedCommandsDataSourceProvider = consumedCommandsDataSourceProvider;
    this.consumedCommandsDaoProvider = consumedCommandsDaoProvider;
  }

  @Override
  public RefreshConsumedNewBadgeDisplayCommandsUseCase get() {
    // Each provider result is cast in turn. The first mismatched one throws ClassCastException and
    // the remaining providers are not queried.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (CustomerDao2) customerDaoProvider.get(), (ConsumedNewBadgeDisplayCommandsDataSource) consumedCommandsDataSourceProvider.get(), (ConsumedNewBadgeDisplayCommandsDao) consumedCommandsDaoProvider.get());
  }

  // The data source precedes the DAO here, the reverse of SaveCategoryClickedUseCase_Factory. All
  // four are a_2, so mixing the two orders compiles and fails only at get().
  public static RefreshConsumedNewBadgeDisplayCommandsUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 customerDaoProvider,
      a_2 consumedCommandsDataSourceProvider,
      a_2 consumedCommandsDaoProvider) {
    return new RefreshConsumedNewBadgeDisplayCommandsUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, consumedCommandsDataSourceProvider, consumedCommandsDaoProvider);
  }

  public static RefreshConsumedNewBadgeDisplayCommandsUseCase newInstance(
      t0_2 defaultDispatcher, CustomerDao2 customerDao,
      ConsumedNewBadgeDisplayCommandsDataSource consumedCommandsDataSource,
      ConsumedNewBadgeDisplayCommandsDao consumedCommandsDao) {
    return new RefreshConsumedNewBadgeDisplayCommandsUseCase(defaultDispatcher, customerDao, consumedCommandsDataSource, consumedCommandsDao);
  }
}
