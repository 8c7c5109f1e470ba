/*
 * Builds FireStoreGoodsDataSourceImpl objects for Dagger from a coroutine dispatcher provider and
 * a crash report helper provider. Each get() reads both providers and passes the values to
 * newInstance, which makes a new data source on every call. create() only wraps the providers.
 */
package com.garladex.jyg_order8.remote.feature.goods;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class FireStoreGoodsDataSourceImpl_Factory implements Factory<FireStoreGoodsDataSourceImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public FireStoreGoodsDataSourceImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FireStoreGoodsDataSourceImpl get() {
    return newInstance(dispatcherProvider.get(), crashReportHelperProvider.get());
  }

  public static FireStoreGoodsDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new FireStoreGoodsDataSourceImpl_Factory(dispatcherProvider, crashReportHelperProvider);
  }

  /**
   * Usable without a factory when both dependencies are already at hand; arguments follow the
   * constructor's order, dispatcher first.
   */
  public static FireStoreGoodsDataSourceImpl newInstance(CoroutineDispatcher dispatcher,
      CrashReportHelper crashReportHelper) {
    return new FireStoreGoodsDataSourceImpl(dispatcher, crashReportHelper);
  }
}
