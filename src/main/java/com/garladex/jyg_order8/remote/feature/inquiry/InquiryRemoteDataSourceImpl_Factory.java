/*
 * Builds InquiryRemoteDataSourceImpl objects for Dagger from providers of a coroutine dispatcher,
 * the inquiry service and the crash report helper. Each get() reads the three providers in that
 * order and passes their values to newInstance. create() and the constructor only keep the
 * providers, so nothing is built until get() is called.
 */
package com.garladex.jyg_order8.remote.feature.inquiry;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.remote.service.InquiryService;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

public final class InquiryRemoteDataSourceImpl_Factory implements Factory<InquiryRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<InquiryService> inquiryServiceProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public InquiryRemoteDataSourceImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<InquiryService> inquiryServiceProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.inquiryServiceProvider = inquiryServiceProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public InquiryRemoteDataSourceImpl get() {
    return newInstance(dispatcherProvider.get(), inquiryServiceProvider.get(), crashReportHelperProvider.get());
  }

  public static InquiryRemoteDataSourceImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<InquiryService> inquiryServiceProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new InquiryRemoteDataSourceImpl_Factory(dispatcherProvider, inquiryServiceProvider, crashReportHelperProvider);
  }

  /**
   * Takes ready-made values in constructor order (dispatcher, service, helper) and returns a new
   * data source on each call without touching any provider.
   */
  public static InquiryRemoteDataSourceImpl newInstance(CoroutineDispatcher dispatcher,
      InquiryService inquiryService, CrashReportHelper crashReportHelper) {
    return new InquiryRemoteDataSourceImpl(dispatcher, inquiryService, crashReportHelper);
  }
}
