/*
 * Dagger factory that adapts RetrofitModule.provideAuthService to the Factory interface. get()
 * reads an OkHttpClient from the stored provider and forwards it to the static provideAuthService,
 * which throws NullPointerException if the module yields null. create() only wraps the
 * constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies AuthService through RetrofitModule.provideAuthService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  /**
   * Construction never touches this provider, so no client exists before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideAuthServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthService get() {
    return provideAuthService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideAuthServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideAuthServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance when a client is already at hand.
   */
  public static AuthService provideAuthService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideAuthService(okHttpClient));
  }
}
