/*
 * Builds EditCustomerAddressRequestAtShippingTypeUseCase instances for Dagger from a coroutine
 * dispatcher, a CustomerDao and a CustomerDataSource. The constructor and create only keep the
 * providers. get() resolves all three, left to right, and newInstance forwards them positionally
 * to the use case constructor, giving a new use case per call.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditCustomerAddressRequestAtShippingTypeUseCase_Factory implements Factory<EditCustomerAddressRequestAtShippingTypeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * This field is typed as CustomerDao, while EditCustomerAddressUseCase_Factory asks for
   * RoomCustomerDao. The two edit use cases therefore draw on different DAO bindings.
   */
  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public EditCustomerAddressRequestAtShippingTypeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public EditCustomerAddressRequestAtShippingTypeUseCase get() {
    // Any provider failure stops here: later providers are skipped and no use case is returned.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), customerDataSourceProvider.get());
  }

  public static EditCustomerAddressRequestAtShippingTypeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new EditCustomerAddressRequestAtShippingTypeUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, customerDataSourceProvider);
  }

  /**
   * The argument order must match the use case constructor, since values are passed through
   * positionally.
   */
  public static EditCustomerAddressRequestAtShippingTypeUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, CustomerDao customerDao,
      CustomerDataSource customerDataSource) {
    return new EditCustomerAddressRequestAtShippingTypeUseCase(defaultDispatcher, customerDao, customerDataSource);
  }
}
