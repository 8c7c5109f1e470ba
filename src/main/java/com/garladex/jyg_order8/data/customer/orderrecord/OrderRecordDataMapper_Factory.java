/*
 * Builds OrderRecordDataMapper objects for Dagger, each wired with an OrderCalsaTixDataMapper
 * fetched from the stored provider at the moment get() runs.
 */
package com.garladex.jyg_order8.data.customer.orderrecord;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderRecordDataMapper_Factory implements Factory<OrderRecordDataMapper> {
  private final Provider<OrderCalsaTixDataMapper> orderCalsaTixDataMapperProvider;

  public OrderRecordDataMapper_Factory(
      Provider<OrderCalsaTixDataMapper> orderCalsaTixDataMapperProvider) {
    this.orderCalsaTixDataMapperProvider = orderCalsaTixDataMapperProvider;
  }

  @Override
  public OrderRecordDataMapper get() {
    // The provider is asked again on every get(), so whether mappers share one
    // OrderCalsaTixDataMapper depends on that provider's binding, not on this factory.
    return newInstance(orderCalsaTixDataMapperProvider.get());
  }

  public static OrderRecordDataMapper_Factory create(
      Provider<OrderCalsaTixDataMapper> orderCalsaTixDataMapperProvider) {
    return new OrderRecordDataMapper_Factory(orderCalsaTixDataMapperProvider);
  }

  public static OrderRecordDataMapper newInstance(
      OrderCalsaTixDataMapper orderCalsaTixDataMapper) {
    return new OrderRecordDataMapper(orderCalsaTixDataMapper);
  }
}
