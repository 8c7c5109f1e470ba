/*
 * Builds EditCustomerAddressUseCase instances for Dagger from a coroutine dispatcher, a
 * RoomCustomerDao and a CustomerDataSource. Each get() resolves the three stored providers in that
 * order, and newInstance passes them on to the use case constructor. Callers therefore get a fresh
 * use case per call.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditCustomerAddressUseCase_Factory implements Factory<EditCustomerAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * The field is named customerDao but typed as RoomCustomerDao, so the binding is chosen by that
   * type rather than by the name.
   */
  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public EditCustomerAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public EditCustomerAddressUseCase get() {
    // An exception from any provider propagates unchanged, and the providers after it are not
    // asked.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static EditCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new EditCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  /**
   * This forwards positionally to the constructor, so keep this order in step with it.
   */
  public static EditCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, CustomerDataSource customerDataSource) {
    return new EditCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
