/*
 * Creates EditCustomerAddressRequestAtShippingTypeUseCase objects for Dagger from a coroutine
 * dispatcher, the Room customer DAO and a CustomerDataSource. The providers are stored once by the
 * constructor or create. get resolves them in that same order and forwards the values to
 * newInstance, which is the only place the use case constructor is called.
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
public final class EditCustomerAddressRequestAtShippingTypeUseCase_Factory implements Factory<EditCustomerAddressRequestAtShippingTypeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  // Assigns the three providers to final fields and calls none of them. Until get runs, no
  // dispatcher, DAO or data source is obtained.
  public EditCustomerAddressRequestAtShippingTypeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public EditCustomerAddressRequestAtShippingTypeUseCase get() {
    // Each call builds a new use case, so callers that need one shared instance must keep the
    // result themselves or rely on scoping applied outside this class.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static EditCustomerAddressRequestAtShippingTypeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new EditCustomerAddressRequestAtShippingTypeUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static EditCustomerAddressRequestAtShippingTypeUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, RoomCustomerDao customerDao,
      CustomerDataSource customerDataSource) {
    // Passes the arguments straight through in constructor order. A change to the use case
    // constructor needs the same change here and in get.
    return new EditCustomerAddressRequestAtShippingTypeUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
