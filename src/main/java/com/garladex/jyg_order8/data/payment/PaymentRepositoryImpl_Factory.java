/*
 * Builds a PaymentRepositoryImpl for Dagger from a remote and a local payment data source, each
 * held as a provider. Construction only keeps the providers. Every get call asks both for an
 * instance and hands them, in that order, to newInstance.
 */
package com.garladex.jyg_order8.data.payment;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PaymentRepositoryImpl_Factory
    implements Factory<PaymentRepositoryImpl> {
  private final Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider;

  private final Provider<PaymentLocalDataSource> paymentLocalDataSourceProvider;

  public PaymentRepositoryImpl_Factory(
      Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider,
      Provider<PaymentLocalDataSource> paymentLocalDataSourceProvider) {
    this.paymentRemoteDataSourceProvider = paymentRemoteDataSourceProvider;
    this.paymentLocalDataSourceProvider = paymentLocalDataSourceProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // Argument order must match newInstance, which is remote first and then local. Swapping the
    // providers would not compile, because their types differ.
    return newInstance(paymentRemoteDataSourceProvider.get(), paymentLocalDataSourceProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(
      Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider,
      Provider<PaymentLocalDataSource> paymentLocalDataSourceProvider) {
    return new PaymentRepositoryImpl_Factory(paymentRemoteDataSourceProvider, paymentLocalDataSourceProvider);
  }

  /**
   * Lets a caller build the repository from instances it already has, with no providers involved.
   * This is the same step get uses after resolving its providers.
   */
  public static PaymentRepositoryImpl newInstance(
      PaymentRemoteDataSource paymentRemoteDataSource,
      PaymentLocalDataSource paymentLocalDataSource) {
    return new PaymentRepositoryImpl(paymentRemoteDataSource, paymentLocalDataSource);
  }
}
