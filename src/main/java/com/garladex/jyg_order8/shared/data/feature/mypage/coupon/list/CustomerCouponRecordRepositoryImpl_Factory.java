/*
 * Builds a CustomerCouponRecordRepositoryImpl from a coupon record data source and a record data
 * mapper, both obtained from Dagger providers. The factory stores only the two providers. Each get
 * asks both providers for a value and hands the results to newInstance, which calls the repository
 * constructor.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list;

import com.garladex.jyg_order8.shared.data.feature.customer.coupon.CustomerCouponRecordDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CustomerCouponRecordRepositoryImpl_Factory implements Factory<CustomerCouponRecordRepositoryImpl> {
  /**
   * Held as a provider rather than an object, so the data source is obtained only when get runs,
   * not when the factory is created.
   */
  private final Provider<CustomerCouponRecordDataSource> customerCouponRecordDataSourceProvider;

  private final Provider<CustomerCouponRecordDataMapper> customerCouponRecordDataMapperProvider;

  public CustomerCouponRecordRepositoryImpl_Factory(
      Provider<CustomerCouponRecordDataSource> customerCouponRecordDataSourceProvider,
      Provider<CustomerCouponRecordDataMapper> customerCouponRecordDataMapperProvider) {
    this.customerCouponRecordDataSourceProvider = customerCouponRecordDataSourceProvider;
    this.customerCouponRecordDataMapperProvider = customerCouponRecordDataMapperProvider;
  }

  @Override
  public CustomerCouponRecordRepositoryImpl get() {
    // The data source provider is called before the mapper provider. The two values must stay in
    // the order of the repository constructor's parameters.
    return newInstance(customerCouponRecordDataSourceProvider.get(), customerCouponRecordDataMapperProvider.get());
  }

  public static CustomerCouponRecordRepositoryImpl_Factory create(
      Provider<CustomerCouponRecordDataSource> customerCouponRecordDataSourceProvider,
      Provider<CustomerCouponRecordDataMapper> customerCouponRecordDataMapperProvider) {
    return new CustomerCouponRecordRepositoryImpl_Factory(customerCouponRecordDataSourceProvider, customerCouponRecordDataMapperProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the repository without any
   * providers.
   */
  public static CustomerCouponRecordRepositoryImpl newInstance(
      CustomerCouponRecordDataSource customerCouponRecordDataSource,
      CustomerCouponRecordDataMapper customerCouponRecordDataMapper) {
    return new CustomerCouponRecordRepositoryImpl(customerCouponRecordDataSource, customerCouponRecordDataMapper);
  }
}
