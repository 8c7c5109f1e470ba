/*
 * Builds a CustomerRemoteDataSourceImpl from a GarlaDexService, a CustomerService and a
 * FirebaseDatabaseWriters, each held as a provider. create() and the constructor only store the
 * providers; get() resolves all three in argument order and passes them to newInstance(), which
 * calls the constructor directly.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWriters;
import com.garladex.jyg_order8.remote.service.CustomerService;
import com.garladex.jyg_order8.remote.service.GarlaDexService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds the customer data source from three dependencies. The field named serviceProvider
 * supplies GarlaDexService, not CustomerService; the two are different types and must not be
 * confused.
 */
public final class CustomerRemoteDataSourceImpl_Factory implements Factory<CustomerRemoteDataSourceImpl> {
  private final Provider<GarlaDexService> serviceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<FirebaseDatabaseWriters> firebaseDatabaseWritersProvider;

  public CustomerRemoteDataSourceImpl_Factory(Provider<GarlaDexService> serviceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<FirebaseDatabaseWriters> firebaseDatabaseWritersProvider) {
    this.serviceProvider = serviceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.firebaseDatabaseWritersProvider = firebaseDatabaseWritersProvider;
  }

  @Override
  public CustomerRemoteDataSourceImpl get() {
    // Providers are resolved left to right on each call, so a failure in the GarlaDexService
    // provider stops the other two from being resolved.
    return newInstance(serviceProvider.get(), customerServiceProvider.get(), firebaseDatabaseWritersProvider.get());
  }

  public static CustomerRemoteDataSourceImpl_Factory create(
      Provider<GarlaDexService> serviceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<FirebaseDatabaseWriters> firebaseDatabaseWritersProvider) {
    return new CustomerRemoteDataSourceImpl_Factory(serviceProvider, customerServiceProvider, firebaseDatabaseWritersProvider);
  }

  /**
   * The first parameter is the GarlaDexService; keep this order in step with the
   * CustomerRemoteDataSourceImpl constructor, since get() and outside callers both rely on it.
   */
  public static CustomerRemoteDataSourceImpl newInstance(GarlaDexService service,
      CustomerService customerService, FirebaseDatabaseWriters firebaseDatabaseWriters) {
    return new CustomerRemoteDataSourceImpl(service, customerService, firebaseDatabaseWriters);
  }
}
