/*
 * Produces EditCustomerAddressUseCase instances for Dagger from a coroutine dispatcher, the Room
 * customer DAO and a CustomerDataSource. create and the constructor keep the providers in final
 * fields. get resolves them in declaration order and hands the values to newInstance, which
 * constructs the use case.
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
public final class EditCustomerAddressUseCase_Factory implements Factory<EditCustomerAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public EditCustomerAddressUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public EditCustomerAddressUseCase get() {
    // The arguments are evaluated left to right: dispatcher, then DAO, then data source. If any
    // provider throws, the remaining providers are not called and no use case is returned.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static EditCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new EditCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static EditCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, CustomerDataSource customerDataSource) {
    // Can be called with dependencies that are already resolved, which bypasses the providers
    // entirely.
    return new EditCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
