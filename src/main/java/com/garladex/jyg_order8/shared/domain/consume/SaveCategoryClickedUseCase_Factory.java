package com.garladex.jyg_order8.shared.domain.consume;

import au.t0_2;

import com.garladex.jyg_order8.customer.CustomerDao2;

import mq.a_2;

import pp.b_2;

/**
 * Builds a SaveCategoryClickedUseCase from four providers, each resolved again on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SaveCategoryClickedUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 customerDaoProvider;

  private final a_2 consumedCommandsDaoProvider;

  private final a_2 consumedCommandsDataSourceProvider;

  public SaveCategoryClickedUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 customerDaoProvider,
      a_2 consumedCommandsDaoProvider,
      a_2 consumedCommandsDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.consumedCommandsDaoProvider = consumedCommandsDaoProvider;
    this.consumedCommandsDataSourceProvider = consumedCommandsDataSourceProvider;
  }

  @Override
  public SaveCategoryClickedUseCase get() {
    return newInstance((t0_2) defaultDispatcherProvider.get(), (CustomerDao2) customerDaoProvider.get(), (ConsumedNewBadgeDisplayCommandsDao) consumedCommandsDaoProvider.get(), (ConsumedNewBadgeDisplayCommandsDataSource) consumedCommandsDataSourceProvider.get());
  }

  // The order is customer DAO, commands DAO, then data source, unlike the refresh factory. Because
  // of the shared a_2 type, a swap is caught only by the casts in get().
  public static SaveCategoryClickedUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 customerDaoProvider,
      a_2 consumedCommandsDaoProvider,
      a_2 consumedCommandsDataSourceProvider) {
    return new SaveCategoryClickedUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, consumedCommandsDaoProvider, consumedCommandsDataSourceProvider);
  }

  // Keep this order identical to the SaveCategoryClickedUseCase constructor it forwards to.
  public static SaveCategoryClickedUseCase newInstance(t0_2 defaultDispatcher,
      CustomerDao2 customerDao,
      ConsumedNewBadgeDisplayCommandsDao consumedCommandsDao,
      ConsumedNewBadgeDisplayCommandsDataSource consumedCommandsDataSource) {
    return new SaveCategoryClickedUseCase(defaultDispatcher, customerDao, consumedCommandsDao, consumedCommandsDataSource);
  }
}
