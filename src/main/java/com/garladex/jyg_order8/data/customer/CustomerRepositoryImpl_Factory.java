/*
 * Assembles CustomerRepositoryImpl for Dagger from five dependencies: the local and remote
 * customer data sources and the order-record, card and coupon data mappers. The constructor and
 * create() store one provider per dependency. get() resolves all five and passes them to
 * newInstance, which calls the repository constructor. All five parameters share the raw Provider
 * type, so the compiler cannot catch swapped arguments. Their order in create(), the constructor
 * and newInstance must stay aligned.
 */
package com.garladex.jyg_order8.data.customer;

import com.garladex.jyg_order8.data.customer.card.CardDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.CouponDataMapper;
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CustomerRepositoryImpl_Factory implements Factory {
  private final Provider customerLocalDataSourceProvider;

  private final Provider customerRemoteDataSourceProvider;

  private final Provider orderRecordDataMapperProvider;

  private final Provider cardDataMapperProvider;

  private final Provider couponDataMapperProvider;

  public CustomerRepositoryImpl_Factory(
      Provider customerLocalDataSourceProvider,
      Provider customerRemoteDataSourceProvider,
      Provider orderRecordDataMapperProvider,
      Provider cardDataMapperProvider,
      Provider couponDataMapperProvider) {
    this.customerLocalDataSourceProvider = customerLocalDataSourceProvider;
    this.customerRemoteDataSourceProvider = customerRemoteDataSourceProvider;
    this.orderRecordDataMapperProvider = orderRecordDataMapperProvider;
    this.cardDataMapperProvider = cardDataMapperProvider;
    this.couponDataMapperProvider = couponDataMapperProvider;
  }

  @Override
  public CustomerRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in field order,
    // starting with the local data source. If one throws or fails its cast, later providers are
    // never asked and no repository is built.
    return newInstance((CustomerLocalDataSource) customerLocalDataSourceProvider.get(), (CustomerRemoteDataSource) customerRemoteDataSourceProvider.get(), (OrderRecordDataMapper) orderRecordDataMapperProvider.get(), (CardDataMapper) cardDataMapperProvider.get(), (CouponDataMapper) couponDataMapperProvider.get());
  }

  public static CustomerRepositoryImpl_Factory create(
      Provider customerLocalDataSourceProvider,
      Provider customerRemoteDataSourceProvider,
      Provider orderRecordDataMapperProvider,
      Provider cardDataMapperProvider,
      Provider couponDataMapperProvider) {
    return new CustomerRepositoryImpl_Factory(customerLocalDataSourceProvider, customerRemoteDataSourceProvider, orderRecordDataMapperProvider, cardDataMapperProvider, couponDataMapperProvider);
  }

  /**
   * Static entry point that takes already-built dependencies. get() uses it, and it also works
   * without any providers.
   */
  public static CustomerRepositoryImpl newInstance(CustomerLocalDataSource customerLocalDataSource,
      CustomerRemoteDataSource customerRemoteDataSource,
      OrderRecordDataMapper orderRecordDataMapper, CardDataMapper cardDataMapper,
      CouponDataMapper couponDataMapper) {
    return new CustomerRepositoryImpl(customerLocalDataSource, customerRemoteDataSource, orderRecordDataMapper, cardDataMapper, couponDataMapper);
  }
}
