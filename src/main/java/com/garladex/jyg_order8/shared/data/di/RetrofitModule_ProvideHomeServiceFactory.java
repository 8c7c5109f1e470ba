/*
 * Dagger factory that adapts RetrofitModule.provideHomeService to the Factory interface. get()
 * reads an OkHttpClient from the stored provider and forwards it to the static provideHomeService,
 * which throws NullPointerException if the module yields null. create() only wraps the
 * constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies HomeService through RetrofitModule.provideHomeService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideHomeServiceFactory implements Factory<HomeService> {
  /**
   * Construction never touches this provider, so no client exists before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideHomeServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public HomeService get() {
    return provideHomeService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideHomeServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideHomeServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance when a client is already at hand.
   */
  public static HomeService provideHomeService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideHomeService(okHttpClient));
  }
}
