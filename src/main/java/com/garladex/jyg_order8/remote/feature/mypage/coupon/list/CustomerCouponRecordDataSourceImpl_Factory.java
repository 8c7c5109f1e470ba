/*
 * Builds a CustomerCouponRecordDataSourceImpl from a coroutine dispatcher and a crash report
 * helper, both held as providers. create() wraps the two providers, and each get() resolves them
 * and hands the results to newInstance(), which calls the constructor directly.
 */
package com.garladex.jyg_order8.remote.feature.mypage.coupon.list;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class CustomerCouponRecordDataSourceImpl_Factory implements Factory<CustomerCouponRecordDataSourceImpl> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public CustomerCouponRecordDataSourceImpl_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public CustomerCouponRecordDataSourceImpl get() {
    // Both providers are resolved anew on each call, and a new data source is built each time; the
    // dispatcher goes first, matching the constructor's parameter order.
    return newInstance(defaultDispatcherProvider.get(), crashReportHelperProvider.get());
  }

  public static CustomerCouponRecordDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new CustomerCouponRecordDataSourceImpl_Factory(defaultDispatcherProvider, crashReportHelperProvider);
  }

  public static CustomerCouponRecordDataSourceImpl newInstance(
      CoroutineDispatcher defaultDispatcher, CrashReportHelper crashReportHelper) {
    return new CustomerCouponRecordDataSourceImpl(defaultDispatcher, crashReportHelper);
  }
}
