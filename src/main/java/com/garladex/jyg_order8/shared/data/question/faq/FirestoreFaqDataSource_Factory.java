package com.garladex.jyg_order8.shared.data.question.faq;

import au.t0_2;

import mq.a_2;

import pp.b_2;

public final class FirestoreFaqDataSource_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  public FirestoreFaqDataSource_Factory(a_2 defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FirestoreFaqDataSource get() {
    // Each call resolves the dispatcher again and builds a new data source; nothing here keeps or
    // reuses an earlier instance.
    return newInstance((t0_2) defaultDispatcherProvider.get());
  }

  public static FirestoreFaqDataSource_Factory create(
      a_2 defaultDispatcherProvider) {
    return new FirestoreFaqDataSource_Factory(defaultDispatcherProvider);
  }

  /**
   * Builds the data source straight from a dispatcher, for callers that already hold one.
   */
  public static FirestoreFaqDataSource newInstance(t0_2 defaultDispatcher) {
    return new FirestoreFaqDataSource(defaultDispatcher);
  }
}
