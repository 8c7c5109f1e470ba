/*
 * Builds FireStoreSettingsAndroidDataMapper for Dagger from two sub-mappers, one for force-update
 * settings and one for under-construction settings. The factories for those sub-mappers are
 * stateless and return a new mapper on each get(). When wired to them, every get() here yields a
 * settings mapper with its own fresh pair. get() resolves the force-update mapper first, then the
 * under-construction mapper, matching newInstance's parameter order.
 */
package com.garladex.jyg_order8.shared.data.feature.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireStoreSettingsAndroidDataMapper_Factory implements Factory<FireStoreSettingsAndroidDataMapper> {
  private final Provider<FireStoreSettingsAndroidDataForceUpdateDataMapper> forceUpdateDataMapperProvider;

  private final Provider<FireStoreSettingsAndroidDataUnderConstructionDataMapper> underConstructionDataMapperProvider;

  /**
   * The constructor and create() only keep the providers, and nothing is built until get().
   */
  public FireStoreSettingsAndroidDataMapper_Factory(
      Provider<FireStoreSettingsAndroidDataForceUpdateDataMapper> forceUpdateDataMapperProvider,
      Provider<FireStoreSettingsAndroidDataUnderConstructionDataMapper> underConstructionDataMapperProvider) {
    this.forceUpdateDataMapperProvider = forceUpdateDataMapperProvider;
    this.underConstructionDataMapperProvider = underConstructionDataMapperProvider;
  }

  @Override
    public FireStoreSettingsAndroidDataMapper get() {
    return newInstance(forceUpdateDataMapperProvider.get(), underConstructionDataMapperProvider.get());
  }

  public static FireStoreSettingsAndroidDataMapper_Factory create(
      Provider<FireStoreSettingsAndroidDataForceUpdateDataMapper> forceUpdateDataMapperProvider,
      Provider<FireStoreSettingsAndroidDataUnderConstructionDataMapper> underConstructionDataMapperProvider) {
    return new FireStoreSettingsAndroidDataMapper_Factory(forceUpdateDataMapperProvider, underConstructionDataMapperProvider);
  }

  public static FireStoreSettingsAndroidDataMapper newInstance(
      FireStoreSettingsAndroidDataForceUpdateDataMapper forceUpdateDataMapper,
      FireStoreSettingsAndroidDataUnderConstructionDataMapper underConstructionDataMapper) {
    // The two parameters have distinct types, so passing them in swapped order would cause a
    // compile error.
    return new FireStoreSettingsAndroidDataMapper(forceUpdateDataMapper, underConstructionDataMapper);
  }
}
