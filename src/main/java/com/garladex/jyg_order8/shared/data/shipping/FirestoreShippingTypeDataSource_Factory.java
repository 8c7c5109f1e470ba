/*
 * Supplies FirestoreShippingTypeDataSource objects to Dagger. The three providers are stored at
 * construction, and each get() asks every one of them once, for a coroutine dispatcher, an
 * analytics helper and a crash report helper. It passes the results in that order to newInstance,
 * which runs the data source constructor. create only wraps the providers in a new factory, and
 * newInstance can be called directly with ready objects, bypassing the providers.
 */
package com.garladex.jyg_order8.shared.data.shipping;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirestoreShippingTypeDataSource_Factory implements Factory<FirestoreShippingTypeDataSource> {
  // Supplies the dispatcher argument; it is read afresh on every get(), so the factory itself
  // caches nothing.
  private final Provider defaultDispatcherProvider;

  private final Provider analyticsHelperProvider;

  private final Provider crashReportHelperProvider;

  public FirestoreShippingTypeDataSource_Factory(
      Provider defaultDispatcherProvider,
      Provider analyticsHelperProvider,
      Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  @Override
  public FirestoreShippingTypeDataSource get() {
    // A provider that yields another type fails here with ClassCastException. CrashReportHelper stays fully
    // qualified because the import of javax.inject.Provider already takes the simple name Provider.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (AnalyticsHelper) analyticsHelperProvider.get(),
        (com.garladex.jyg_order8.shared.utils.CrashReportHelper) crashReportHelperProvider.get());
  }

  public static FirestoreShippingTypeDataSource_Factory create(
      Provider defaultDispatcherProvider,
      Provider analyticsHelperProvider,
      Provider crashReportHelperProvider) {
    return new FirestoreShippingTypeDataSource_Factory(defaultDispatcherProvider, analyticsHelperProvider, crashReportHelperProvider);
  }

  // Takes ready instances, so no casts or provider lookups happen here.
  public static FirestoreShippingTypeDataSource newInstance(CoroutineDispatcher defaultDispatcher,
      AnalyticsHelper analyticsHelper, com.garladex.jyg_order8.shared.utils.CrashReportHelper crashReportHelper) {
    return new FirestoreShippingTypeDataSource(defaultDispatcher, analyticsHelper, crashReportHelper);
  }
}
