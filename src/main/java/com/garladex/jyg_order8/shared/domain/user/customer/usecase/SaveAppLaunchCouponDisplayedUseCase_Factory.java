/*
 * Wires SaveAppLaunchCouponDisplayedUseCase for injection. The use case reaches customer data both
 * through a RoomCustomerDao and through a CustomerDataSource, and it also takes a dispatcher.
 * create keeps the three providers, get resolves them and calls newInstance, and newInstance
 * passes them on to the constructor unchanged.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Supplies SaveAppLaunchCouponDisplayedUseCase with a dispatcher plus both a RoomCustomerDao and a
 * CustomerDataSource; each get() builds a new use case.
 */
public final class SaveAppLaunchCouponDisplayedUseCase_Factory implements Factory<SaveAppLaunchCouponDisplayedUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * This asks for RoomCustomerDao directly, so a binding for that concrete type must exist beside
   * the one for CustomerDataSource.
   */
  private final Provider<RoomCustomerDao> customerDaoProvider;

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
    // All three providers are resolved in the constructor's parameter order: dispatcher, DAO, data
    // source.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static SaveAppLaunchCouponDisplayedUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new SaveAppLaunchCouponDisplayedUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  /**
   * This skips the providers entirely. Callers must pass the values in the order dispatcher, DAO,
   * data source, because the constructor expects them that way.
   */
  public static SaveAppLaunchCouponDisplayedUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, RoomCustomerDao customerDao,
      CustomerDataSource customerDataSource) {
    return new SaveAppLaunchCouponDisplayedUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
