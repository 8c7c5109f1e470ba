/*
 * Dagger factory that adapts RetrofitModule.provideInquiryService to the Factory interface. get()
 * takes an OkHttpClient from the stored provider and passes it to the static
 * provideInquiryService, which throws NullPointerException if the module returns null. create()
 * only calls the constructor.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.InquiryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies InquiryService through RetrofitModule.provideInquiryService. Nothing is cached, so every get() asks for a
 * client and calls the module again.
 */
public final class RetrofitModule_ProvideInquiryServiceFactory implements Factory<InquiryService> {
  /**
   * Construction never touches this provider, so no client is resolved before the first get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideInquiryServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public InquiryService get() {
    return provideInquiryService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideInquiryServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideInquiryServiceFactory(okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance when a client is already at hand.
   */
  public static InquiryService provideInquiryService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideInquiryService(okHttpClient));
  }
}
