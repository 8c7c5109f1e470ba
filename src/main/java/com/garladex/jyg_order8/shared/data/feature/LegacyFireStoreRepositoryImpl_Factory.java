/*
 * Assembles LegacyFireStoreRepositoryImpl for Dagger from two Firestore data sources, one for
 * Android settings and one for shipping, plus the mapper that pairs with each. The four providers
 * are stored by the constructor or by create(). Each get() resolves all four and passes them to
 * newInstance, which calls the repository constructor. newInstance can also be called directly
 * with ready objects, bypassing the providers.
 */
package com.garladex.jyg_order8.shared.data.feature;

import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataMapper;
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataSource;
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataMapper;
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyFireStoreRepositoryImpl_Factory implements Factory<LegacyFireStoreRepositoryImpl> {
  /**
   * Each provider is kept instead of its value, so the dependency is looked up when get() runs,
   * not when the factory is built.
   */
  private final Provider<FireStoreSettingsAndroidDataSource> fireStoreSettingsAndroidDataSourceProvider;

  private final Provider<FireStoreShippingDataSource> fireStoreShippingDataSourceProvider;

  private final Provider<FireStoreSettingsAndroidDataMapper> fireStoreSettingsAndroidDataMapperProvider;

  private final Provider<FireStoreShippingDataMapper> fireStoreShippingDataMapperProvider;

  public LegacyFireStoreRepositoryImpl_Factory(
      Provider<FireStoreSettingsAndroidDataSource> fireStoreSettingsAndroidDataSourceProvider,
      Provider<FireStoreShippingDataSource> fireStoreShippingDataSourceProvider,
      Provider<FireStoreSettingsAndroidDataMapper> fireStoreSettingsAndroidDataMapperProvider,
      Provider<FireStoreShippingDataMapper> fireStoreShippingDataMapperProvider) {
    this.fireStoreSettingsAndroidDataSourceProvider = fireStoreSettingsAndroidDataSourceProvider;
    this.fireStoreShippingDataSourceProvider = fireStoreShippingDataSourceProvider;
    this.fireStoreSettingsAndroidDataMapperProvider = fireStoreSettingsAndroidDataMapperProvider;
    this.fireStoreShippingDataMapperProvider = fireStoreShippingDataMapperProvider;
  }

  @Override
    public LegacyFireStoreRepositoryImpl get() {
    // Providers are resolved left to right in the order settings source, shipping source, settings
    // mapper, shipping mapper, which matches newInstance's parameters. Because each slot has a
    // distinct type, passing a source where a mapper belongs, or the reverse, would not compile.
    return newInstance(fireStoreSettingsAndroidDataSourceProvider.get(), fireStoreShippingDataSourceProvider.get(), fireStoreSettingsAndroidDataMapperProvider.get(), fireStoreShippingDataMapperProvider.get());
  }

  public static LegacyFireStoreRepositoryImpl_Factory create(
      Provider<FireStoreSettingsAndroidDataSource> fireStoreSettingsAndroidDataSourceProvider,
      Provider<FireStoreShippingDataSource> fireStoreShippingDataSourceProvider,
      Provider<FireStoreSettingsAndroidDataMapper> fireStoreSettingsAndroidDataMapperProvider,
      Provider<FireStoreShippingDataMapper> fireStoreShippingDataMapperProvider) {
    return new LegacyFireStoreRepositoryImpl_Factory(fireStoreSettingsAndroidDataSourceProvider, fireStoreShippingDataSourceProvider, fireStoreSettingsAndroidDataMapperProvider, fireStoreShippingDataMapperProvider);
  }

  /**
   * Takes already-built dependencies, for use where no Provider exists. It adds no null checks of
   * its own.
   */
  public static LegacyFireStoreRepositoryImpl newInstance(
      FireStoreSettingsAndroidDataSource fireStoreSettingsAndroidDataSource,
      FireStoreShippingDataSource fireStoreShippingDataSource,
      FireStoreSettingsAndroidDataMapper fireStoreSettingsAndroidDataMapper,
      FireStoreShippingDataMapper fireStoreShippingDataMapper) {
    return new LegacyFireStoreRepositoryImpl(fireStoreSettingsAndroidDataSource, fireStoreShippingDataSource, fireStoreSettingsAndroidDataMapper, fireStoreShippingDataMapper);
  }
}
