/*
 * Builds an InquiryRepositoryImpl through Dagger's Factory interface. The factory keeps only a
 * provider for the InquiryRemoteDataSource and asks it for a data source each time get is called.
 */
package com.garladex.jyg_order8.shared.data.feature.inquiry;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InquiryRepositoryImpl_Factory implements Factory<InquiryRepositoryImpl> {
  private final Provider<InquiryRemoteDataSource> inquiryRemoteDataSourceProvider;

  public InquiryRepositoryImpl_Factory(
      Provider<InquiryRemoteDataSource> inquiryRemoteDataSourceProvider) {
    this.inquiryRemoteDataSourceProvider = inquiryRemoteDataSourceProvider;
  }

  @Override
  public InquiryRepositoryImpl get() {
    // Each call constructs a new repository, whatever the provider returns.
    return newInstance(inquiryRemoteDataSourceProvider.get());
  }

  public static InquiryRepositoryImpl_Factory create(
      Provider<InquiryRemoteDataSource> inquiryRemoteDataSourceProvider) {
    return new InquiryRepositoryImpl_Factory(inquiryRemoteDataSourceProvider);
  }

  public static InquiryRepositoryImpl newInstance(
      InquiryRemoteDataSource inquiryRemoteDataSource) {
    return new InquiryRepositoryImpl(inquiryRemoteDataSource);
  }
}
