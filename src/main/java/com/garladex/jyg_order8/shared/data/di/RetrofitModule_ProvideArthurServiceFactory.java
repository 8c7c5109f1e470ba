package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.ArthurService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ArthurService through RetrofitModule.provideArthurService. The client comes from its qualified binding;
 * nothing is cached, so every get() asks for it and calls the module again.
 */
public final class RetrofitModule_ProvideArthurServiceFactory implements Factory<ArthurService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideArthurServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ArthurService get() {
    return provideArthurService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideArthurServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideArthurServiceFactory(okHttpClientProvider);
  }

  public static ArthurService provideArthurService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideArthurService(okHttpClient));
  }
}
