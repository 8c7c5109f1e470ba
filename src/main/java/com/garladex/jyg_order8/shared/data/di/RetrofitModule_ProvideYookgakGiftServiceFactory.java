/*
 * Dagger factory that adapts RetrofitModule.provideYookgakGiftService to the Factory interface as
 * a GiftService source. get() takes an OkHttpClient from the stored provider and passes it to the
 * static method, which throws NullPointerException if the module returns null. create() only calls
 * the constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.GiftService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies GiftService through RetrofitModule.provideYookgakGiftService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideYookgakGiftServiceFactory implements Factory<GiftService> {
  /**
   * Construction never touches this provider, so no client is resolved before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideYookgakGiftServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public GiftService get() {
    return provideYookgakGiftService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideYookgakGiftServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideYookgakGiftServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance when a client is already at hand.
   */
  public static GiftService provideYookgakGiftService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideYookgakGiftService(okHttpClient));
  }
}
