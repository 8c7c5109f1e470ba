/*
 * Builds RealtimeDbCustomerDataSource objects for Dagger's dependency graph. The instance holds
 * three javax.inject providers. Each get() call asks every provider for a value, in dispatcher,
 * parser and analytics order. It then hands the three values to the static newInstance, which
 * calls the data source constructor. create is a static alternative to the constructor, and
 * newInstance can be used alone when the three dependencies are already at hand.
 */
package com.garladex.jyg_order8.shared.data.user.customer;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RealtimeDbCustomerDataSource_Factory implements Factory<RealtimeDbCustomerDataSource> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RealtimeDbCustomerDocumentParser> customerDocumentParserProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers, with no call and no null check, so a null provider shows up only
   * when get() runs and throws a NullPointerException.
   */
  public RealtimeDbCustomerDataSource_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RealtimeDbCustomerDocumentParser> customerDocumentParserProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDocumentParserProvider = customerDocumentParserProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public RealtimeDbCustomerDataSource get() {
    // Java evaluates these arguments left to right, so if the dispatcher provider throws, the
    // parser and analytics providers are never asked.
    return newInstance(defaultDispatcherProvider.get(), customerDocumentParserProvider.get(), analyticsHelperProvider.get());
  }

  public static RealtimeDbCustomerDataSource_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RealtimeDbCustomerDocumentParser> customerDocumentParserProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RealtimeDbCustomerDataSource_Factory(defaultDispatcherProvider, customerDocumentParserProvider, analyticsHelperProvider);
  }

  public static RealtimeDbCustomerDataSource newInstance(CoroutineDispatcher defaultDispatcher,
      RealtimeDbCustomerDocumentParser customerDocumentParser, AnalyticsHelper analyticsHelper) {
    return new RealtimeDbCustomerDataSource(defaultDispatcher, customerDocumentParser, analyticsHelper);
  }
}
