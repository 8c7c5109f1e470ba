/*
 * Dagger factory that adapts RetrofitModule.provideAirBridgeService to the Factory interface.
 * get() resolves an OkHttpClient through the stored provider and hands it to the static
 * provideAirBridgeService, which throws NullPointerException rather than return null. create()
 * only wraps the constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.AirBridgeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies AirBridgeService through RetrofitModule.provideAirBridgeService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideAirBridgeServiceFactory implements Factory<AirBridgeService> {
  /**
   * Construction never touches this provider, so no client is resolved before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideAirBridgeServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AirBridgeService get() {
    return provideAirBridgeService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideAirBridgeServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideAirBridgeServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called directly with a client, bypassing the provider and the factory instance.
   */
  public static AirBridgeService provideAirBridgeService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideAirBridgeService(okHttpClient));
  }
}
