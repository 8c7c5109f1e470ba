package com.garladex.jyg_order8.shared.data.shipping;

import au.t0_2;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;

import dagger.internal.Factory;

import mq.a_2;

/**
 * Dagger factory that builds a new FirestoreShippingTypeDataSource on every get(). No instance is
 * cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirestoreShippingTypeDataSource_Factory implements Factory<FirestoreShippingTypeDataSource> {
  private final a_2 defaultDispatcherProvider;

  private final a_2 analyticsHelperProvider;

  private final a_2 crashReportHelperProvider;

  public FirestoreShippingTypeDataSource_Factory(
      a_2 defaultDispatcherProvider,
      a_2 analyticsHelperProvider,
      a_2 crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FirestoreShippingTypeDataSource get() {
    // A provider that yields another type fails here with ClassCastException. tn.a_2 stays fully
    // qualified because the import of mq.a_2 already takes the simple name a_2.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (AnalyticsLogger3) analyticsHelperProvider.get(),
        (tn.a_2) crashReportHelperProvider.get());
  }

  public static FirestoreShippingTypeDataSource_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 analyticsHelperProvider,
      a_2 crashReportHelperProvider) {
    return new FirestoreShippingTypeDataSource_Factory(defaultDispatcherProvider, analyticsHelperProvider, crashReportHelperProvider);
  }

  // Builds the data source directly from dependencies that are already resolved, bypassing the
  // providers.
  public static FirestoreShippingTypeDataSource newInstance(t0_2 defaultDispatcher,
      AnalyticsLogger3 analyticsHelper, tn.a_2 crashReportHelper) {
    return new FirestoreShippingTypeDataSource(defaultDispatcher, analyticsHelper, crashReportHelper);
  }
}
