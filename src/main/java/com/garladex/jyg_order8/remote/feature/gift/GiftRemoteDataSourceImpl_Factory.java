/*
 * Builds GiftRemoteDataSourceImpl objects for Dagger from four providers: a coroutine dispatcher,
 * the gift service, the step-response mapper and the crash report helper. create() stores the
 * providers in a factory, and each later get() asks every provider for a value at that moment. It
 * hands the four values to newInstance, which calls the constructor in the same order. Nothing is
 * cached here, so each get() returns a new data source, and whether its dependencies are shared
 * depends only on what the providers return.
 */
package com.garladex.jyg_order8.remote.feature.gift;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.remote.feature.gift.mapper.GetGiftPackageInfoByStepResponseMapper;
import com.garladex.jyg_order8.remote.service.GiftService;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class GiftRemoteDataSourceImpl_Factory implements Factory<GiftRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftService> giftServiceProvider;

  private final Provider<GetGiftPackageInfoByStepResponseMapper> getGiftPackageInfoByStepResponseMapperProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until get() runs.
   */
  public GiftRemoteDataSourceImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftService> giftServiceProvider,
      Provider<GetGiftPackageInfoByStepResponseMapper> getGiftPackageInfoByStepResponseMapperProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.giftServiceProvider = giftServiceProvider;
    this.getGiftPackageInfoByStepResponseMapperProvider = getGiftPackageInfoByStepResponseMapperProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public GiftRemoteDataSourceImpl get() {
    // Provider values are fetched in constructor order, and an exception from any provider leaves
    // get() before a data source exists.
    return newInstance(dispatcherProvider.get(), giftServiceProvider.get(), getGiftPackageInfoByStepResponseMapperProvider.get(), crashReportHelperProvider.get());
  }

  public static GiftRemoteDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftService> giftServiceProvider,
      Provider<GetGiftPackageInfoByStepResponseMapper> getGiftPackageInfoByStepResponseMapperProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new GiftRemoteDataSourceImpl_Factory(dispatcherProvider, giftServiceProvider, getGiftPackageInfoByStepResponseMapperProvider, crashReportHelperProvider);
  }

  public static GiftRemoteDataSourceImpl newInstance(CoroutineDispatcher dispatcher,
      GiftService giftService,
      GetGiftPackageInfoByStepResponseMapper getGiftPackageInfoByStepResponseMapper,
      CrashReportHelper crashReportHelper) {
    return new GiftRemoteDataSourceImpl(dispatcher, giftService, getGiftPackageInfoByStepResponseMapper, crashReportHelper);
  }
}
