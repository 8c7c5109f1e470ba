/*
 * Dagger factory that adapts RetrofitModule.provideDeliveryService to the Factory interface. get()
 * takes an OkHttpClient from the stored provider and passes it to the static
 * provideDeliveryService, which throws NullPointerException if the module returns null. create()
 * only calls the constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.DeliveryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies DeliveryService through RetrofitModule.provideDeliveryService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideDeliveryServiceFactory implements Factory<DeliveryService> {
  /**
   * Construction never touches this provider, so no client is resolved before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideDeliveryServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DeliveryService get() {
    return provideDeliveryService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideDeliveryServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideDeliveryServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance when a client is already at hand.
   */
  public static DeliveryService provideDeliveryService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideDeliveryService(okHttpClient));
  }
}
