/*
 * Dagger factory that adapts RetrofitModule.provideCustomerService to the Factory interface. get()
 * takes an OkHttpClient from the stored provider and passes it to the static
 * provideCustomerService, which throws NullPointerException if the module returns null. create()
 * only calls the constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies CustomerService through RetrofitModule.provideCustomerService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideCustomerServiceFactory implements Factory<CustomerService> {
  /**
   * Construction never touches this provider, so no client is resolved before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideCustomerServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CustomerService get() {
    return provideCustomerService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideCustomerServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideCustomerServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance when a client is already at hand.
   */
  public static CustomerService provideCustomerService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideCustomerService(okHttpClient));
  }
}
