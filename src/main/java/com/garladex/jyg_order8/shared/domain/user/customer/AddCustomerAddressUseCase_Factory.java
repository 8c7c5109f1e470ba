/*
 * Produces AddCustomerAddressUseCase instances for Dagger from three providers: a coroutine
 * dispatcher, the Room customer DAO and a CustomerDataSource. The constructor and create only
 * store the providers. get resolves them and passes the values to newInstance, the single place
 * that calls the use case constructor.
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
public final class AddCustomerAddressUseCase_Factory implements Factory<AddCustomerAddressUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public AddCustomerAddressUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public AddCustomerAddressUseCase get() {
    // The provider calls run in the same order as the newInstance parameters, dispatcher first.
    // This call has to stay aligned with that signature whenever a dependency is added or
    // reordered.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static AddCustomerAddressUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RoomCustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new AddCustomerAddressUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  public static AddCustomerAddressUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      RoomCustomerDao customerDao, CustomerDataSource customerDataSource) {
    // Nothing is cached, so each call yields a distinct use case holding exactly the three objects
    // passed in.
    return new AddCustomerAddressUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
