/*
 * Dagger factory that builds a GiftRemoteRemoteDataSource from three providers: a coroutine
 * dispatcher, the GiftService and a CrashReportHelper. create only wraps the providers. Each get
 * call pulls one value from every provider in constructor order and passes them to newInstance,
 * which calls the constructor directly. get keeps no instance, so any sharing depends on the
 * providers or on whatever wraps this factory.
 */
package com.garladex.jyg_order8.remote.feature.gift;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import com.garladex.jyg_order8.remote.service.GiftService;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory을 사용해서 간단하게 GiftRemoteRemoteDataSource를 초기화할수 있다.
 */
public final class GiftRemoteRemoteDataSource_Factory implements Factory<GiftRemoteRemoteDataSource> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<GiftService> giftServiceProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public GiftRemoteRemoteDataSource_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<GiftService> giftServiceProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.giftServiceProvider = giftServiceProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  public static GiftRemoteRemoteDataSource_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<GiftService> giftServiceProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new GiftRemoteRemoteDataSource_Factory(dispatcherProvider, giftServiceProvider, crashReportHelperProvider);
  }

  /**
   * Takes the three dependencies directly, so an instance can be built without any providers.
   */
  public static GiftRemoteRemoteDataSource newInstance(CoroutineDispatcher dispatcher,
      GiftService giftService, CrashReportHelper crashReportHelper) {
    return new GiftRemoteRemoteDataSource(dispatcher, giftService, crashReportHelper);
  }

  @Override
  public GiftRemoteRemoteDataSource get() {
    // Providers are read left to right: dispatcher, then service, then crash helper. If any
    // provider throws, construction stops there.
    return newInstance(dispatcherProvider.get(), giftServiceProvider.get(), crashReportHelperProvider.get());
  }
}
