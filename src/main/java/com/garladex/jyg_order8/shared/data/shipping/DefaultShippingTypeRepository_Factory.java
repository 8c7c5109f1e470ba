/*
 * Supplies DefaultShippingTypeRepository objects to Dagger. It keeps three providers, and on each
 * get() it draws a Firestore shipping data source, a Room shipping DAO and an analytics helper
 * from them. It passes the three in that order to newInstance, which calls the repository
 * constructor. create only wraps the given providers in a new factory. Whether get() returns
 * shared or fresh dependencies depends on what the providers return.
 */
package com.garladex.jyg_order8.shared.data.shipping;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultShippingTypeRepository_Factory implements Factory<DefaultShippingTypeRepository> {
  // Held as a raw Provider type, so nothing checks what it yields until the casts in get().
  private final Provider shippingTypeDataSourceProvider;

  private final Provider shippingTypeDaoProvider;

  private final Provider analyticsHelperProvider;

  public DefaultShippingTypeRepository_Factory(
      Provider shippingTypeDataSourceProvider,
      Provider shippingTypeDaoProvider,
      Provider analyticsHelperProvider) {
    this.shippingTypeDataSourceProvider = shippingTypeDataSourceProvider;
    this.shippingTypeDaoProvider = shippingTypeDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public DefaultShippingTypeRepository get() {
    return newInstance((FirestoreShippingTypeDataSource) shippingTypeDataSourceProvider.get(),
        (RoomShippingTypeDao) shippingTypeDaoProvider.get(), (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public static DefaultShippingTypeRepository_Factory create(
      Provider shippingTypeDataSourceProvider,
      Provider shippingTypeDaoProvider,
      Provider analyticsHelperProvider) {
    return new DefaultShippingTypeRepository_Factory(shippingTypeDataSourceProvider, shippingTypeDaoProvider, analyticsHelperProvider);
  }

  public static DefaultShippingTypeRepository newInstance(
      FirestoreShippingTypeDataSource shippingTypeDataSource, RoomShippingTypeDao shippingTypeDao,
      AnalyticsHelper analyticsHelper) {
    return new DefaultShippingTypeRepository(shippingTypeDataSource, shippingTypeDao, analyticsHelper);
  }
}
