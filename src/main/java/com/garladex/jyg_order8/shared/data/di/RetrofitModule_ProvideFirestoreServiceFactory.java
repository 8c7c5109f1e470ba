package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.remote.TempFirestoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies TempFirestoreService through RetrofitModule.provideFirestoreService. The client comes from its qualified binding;
 * nothing is cached, so every get() asks for it and calls the module again.
 */
public final class RetrofitModule_ProvideFirestoreServiceFactory implements Factory<TempFirestoreService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideFirestoreServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TempFirestoreService get() {
    return provideFirestoreService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideFirestoreServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideFirestoreServiceFactory(okHttpClientProvider);
  }

  public static TempFirestoreService provideFirestoreService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideFirestoreService(okHttpClient));
  }
}
