/*
 * Builds a TempAvailableOrderShippingDateTimeGetter from the arrival-time use case, the
 * last-order-time use case and a CrashReportHelper. Unlike the other shipping factories, it takes
 * no dispatcher, and two of its inputs are the use-case types that the arrival-time and
 * last-order-time factories construct. The providers are stored at construction and resolved only
 * in get(), one call each, before newInstance runs the constructor, so each get() produces a new
 * getter.
 */
package com.garladex.jyg_order8.shared.domain.shipping;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempAvailableOrderShippingDateTimeGetter_Factory implements Factory<TempAvailableOrderShippingDateTimeGetter> {
  /**
   * This provider is typed to the use case itself, not to its dispatcher or repository, so how
   * that use case is assembled is left to whatever backs this provider.
   */
  private final Provider<LoadAvailableShippingArrivalTimeUseCase> loadAvailableShippingArrivalTimeUseCaseProvider;

  private final Provider<LoadAvailableLastOrderTimeUseCase> loadAvailableLastOrderTimeUseCaseProvider;

  private final Provider<CrashReportHelper> crashReportHelperProvider;

  public TempAvailableOrderShippingDateTimeGetter_Factory(
      Provider<LoadAvailableShippingArrivalTimeUseCase> loadAvailableShippingArrivalTimeUseCaseProvider,
      Provider<LoadAvailableLastOrderTimeUseCase> loadAvailableLastOrderTimeUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    this.loadAvailableShippingArrivalTimeUseCaseProvider = loadAvailableShippingArrivalTimeUseCaseProvider;
    this.loadAvailableLastOrderTimeUseCaseProvider = loadAvailableLastOrderTimeUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public TempAvailableOrderShippingDateTimeGetter get() {
    // The arrival-time use case resolves before the last-order-time one, so if that first lookup
    // fails, the second is never requested.
    return newInstance(loadAvailableShippingArrivalTimeUseCaseProvider.get(), loadAvailableLastOrderTimeUseCaseProvider.get(), crashReportHelperProvider.get());
  }

  public static TempAvailableOrderShippingDateTimeGetter_Factory create(
      Provider<LoadAvailableShippingArrivalTimeUseCase> loadAvailableShippingArrivalTimeUseCaseProvider,
      Provider<LoadAvailableLastOrderTimeUseCase> loadAvailableLastOrderTimeUseCaseProvider,
      Provider<CrashReportHelper> crashReportHelperProvider) {
    return new TempAvailableOrderShippingDateTimeGetter_Factory(loadAvailableShippingArrivalTimeUseCaseProvider, loadAvailableLastOrderTimeUseCaseProvider, crashReportHelperProvider);
  }

  public static TempAvailableOrderShippingDateTimeGetter newInstance(
      LoadAvailableShippingArrivalTimeUseCase loadAvailableShippingArrivalTimeUseCase,
      LoadAvailableLastOrderTimeUseCase loadAvailableLastOrderTimeUseCase,
      CrashReportHelper crashReportHelper) {
    return new TempAvailableOrderShippingDateTimeGetter(loadAvailableShippingArrivalTimeUseCase, loadAvailableLastOrderTimeUseCase, crashReportHelper);
  }
}
