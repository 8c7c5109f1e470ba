/*
 * Supplies GoodsService instances to Dagger. Each get() pulls an OkHttpClient from its provider
 * and hands it to the provideYookgakGoodsService method of RetrofitModule.INSTANCE. The static
 * create and provideYookgakGoodsService methods let callers build the factory, or call the module
 * method directly, without going through get().
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.remote.service.GoodsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideYookgakGoodsServiceFactory implements Factory<GoodsService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideYookgakGoodsServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
    public GoodsService get() {
    return provideYookgakGoodsService(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideYookgakGoodsServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideYookgakGoodsServiceFactory(okHttpClientProvider);
  }

  public static GoodsService provideYookgakGoodsService(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the module method returns null, so a null GoodsService
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideYookgakGoodsService(okHttpClient));
  }
}
