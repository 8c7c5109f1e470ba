package com.garladex.jyg_order8.shared.data.feature.inquiry;

import mq.a_2;

import pp.b_2;

/**
 * Builds InquiryRepositoryImpl from a provider of its data source, which is its only state.
 */
public final class InquiryRepositoryImpl_Factory implements b_2<InquiryRepositoryImpl> {
  private final a_2<InquiryRemoteDataSource> inquiryRemoteDataSourceProvider;

  public InquiryRepositoryImpl_Factory(
      a_2<InquiryRemoteDataSource> inquiryRemoteDataSourceProvider) {
    this.inquiryRemoteDataSourceProvider = inquiryRemoteDataSourceProvider;
  }

  @Override
  public InquiryRepositoryImpl get() {
    // The provider is asked again on every call, and a new repository is always created.
    return newInstance(inquiryRemoteDataSourceProvider.get());
  }

  public static InquiryRepositoryImpl_Factory create(
      a_2<InquiryRemoteDataSource> inquiryRemoteDataSourceProvider) {
    return new InquiryRepositoryImpl_Factory(inquiryRemoteDataSourceProvider);
  }

  public static InquiryRepositoryImpl newInstance(
      InquiryRemoteDataSource inquiryRemoteDataSource) {
    return new InquiryRepositoryImpl(inquiryRemoteDataSource);
  }
}
