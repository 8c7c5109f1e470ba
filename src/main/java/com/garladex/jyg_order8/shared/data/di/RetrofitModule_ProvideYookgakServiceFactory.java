/*
 * Dagger factory that yields a GoodsService from RetrofitModule.INSTANCE.provideYookgakService,
 * given an OkHttpClient. The module is reached through its INSTANCE field rather than a companion.
 * The static method passes the result through Preconditions.checkNotNullFromProvides before
 * returning it.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.GoodsService;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory를 사용해서 간단하게 GoodsService를 초기화할수 있다.
 */
public final class RetrofitModule_ProvideYookgakServiceFactory implements Factory<GoodsService> {
  private final Provider<OkHttpClient> okhttpClientProvider;

  public RetrofitModule_ProvideYookgakServiceFactory(
      Provider<OkHttpClient> okhttpClientProvider) {
    this.okhttpClientProvider = okhttpClientProvider;
  }

  public static RetrofitModule_ProvideYookgakServiceFactory create(
      Provider<OkHttpClient> okhttpClientProvider) {
    return new RetrofitModule_ProvideYookgakServiceFactory(okhttpClientProvider);
  }

  public static GoodsService provideYookgakService(OkHttpClient okhttpClient) {
    // A null from the module throws here, so it never reaches the code that injects GoodsService.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideYookgakService(okhttpClient));
  }

  /**
   * The OkHttpClient provider is read again on every call.
   */
  @Override
  public GoodsService get() {
    return provideYookgakService(okhttpClientProvider.get());
  }
}
