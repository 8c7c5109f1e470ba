/*
 * Dagger factory that adapts RetrofitModule.provideAddressService to the Factory interface. get()
 * takes an OkHttpClient from the stored provider and passes it to the static
 * provideAddressService, which throws NullPointerException if the module returns null. create()
 * only calls the constructor with the same provider.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.AddressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies AddressService through RetrofitModule.provideAddressService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideAddressServiceFactory implements Factory<AddressService> {
  /**
   * Construction never touches this provider, so no client is resolved before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideAddressServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AddressService get() {
    return provideAddressService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideAddressServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideAddressServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance when a client is already at hand.
   */
  public static AddressService provideAddressService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideAddressService(okHttpClient));
  }
}
