package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.GoodsService;

import cu.HttpClient;

import wp.Provider;

import yo.Factory;
import yo.Preconditions;

/**
 * Factory를 사용해서 간단하게 GoodsService를 초기화할수 있다.
 */
public final class RetrofitModule_ProvideYookgakServiceFactory implements Factory<GoodsService> {
  private final Provider<HttpClient> okhttpClientProvider;

  public RetrofitModule_ProvideYookgakServiceFactory(
      Provider<HttpClient> okhttpClientProvider) {
    this.okhttpClientProvider = okhttpClientProvider;
  }

  public static RetrofitModule_ProvideYookgakServiceFactory create(
      Provider<HttpClient> okhttpClientProvider) {
    return new RetrofitModule_ProvideYookgakServiceFactory(okhttpClientProvider);
  }

  /**
   * The module is reached through RetrofitModule.INSTANCE rather than a Companion. Its result goes
   * through checkNotNullFromProvides.
   */
  public static GoodsService provideYookgakService(HttpClient okhttpClient) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideYookgakService(okhttpClient));
  }

  /**
   * The HttpClient provider is read again on every call.
   */
  @Override
  public GoodsService get() {
    return provideYookgakService(okhttpClientProvider.get());
  }
}
