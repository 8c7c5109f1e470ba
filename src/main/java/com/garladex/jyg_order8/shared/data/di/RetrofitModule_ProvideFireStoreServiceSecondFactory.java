package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.FireStoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies FireStoreService through RetrofitModule.provideFireStoreServiceSecond. The client comes from its qualified binding;
 * nothing is cached, so every get() asks for it and calls the module again.
 */
public final class RetrofitModule_ProvideFireStoreServiceSecondFactory implements Factory<FireStoreService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideFireStoreServiceSecondFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public FireStoreService get() {
    return provideFireStoreServiceSecond(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideFireStoreServiceSecondFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideFireStoreServiceSecondFactory(okHttpClientProvider);
  }

  public static FireStoreService provideFireStoreServiceSecond(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideFireStoreServiceSecond(okHttpClient));
  }
}
