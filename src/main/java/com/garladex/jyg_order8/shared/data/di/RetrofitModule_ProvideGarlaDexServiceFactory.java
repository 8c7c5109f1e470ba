/*
 * Dagger factory that adapts RetrofitModule.provideGarlaDexService to the Factory interface. get()
 * takes an OkHttpClient from the stored provider and passes it to the static
 * provideGarlaDexService, which throws NullPointerException if the module returns null. create()
 * only calls the constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.GarlaDexService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies GarlaDexService through RetrofitModule.provideGarlaDexService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideGarlaDexServiceFactory implements Factory<GarlaDexService> {
  /**
   * Construction never touches this provider, so no client is resolved before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideGarlaDexServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public GarlaDexService get() {
    return provideGarlaDexService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideGarlaDexServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideGarlaDexServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance when a client is already at hand.
   */
  public static GarlaDexService provideGarlaDexService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideGarlaDexService(okHttpClient));
  }
}
