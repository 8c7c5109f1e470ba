/*
 * Dagger factory that builds a CandidateResponseMapper from a provided ExclusionMapper. get asks
 * the provider for an ExclusionMapper on each call and hands it to newInstance, which calls the
 * constructor.
 */
package com.garladex.jyg_order8.remote.mapper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory를 사용해서 간단하게 CandidateResponseMapper를 초기화할 수 있다.
 */
public final class CandidateResponseMapper_Factory implements Factory<CandidateResponseMapper> {
  private final Provider<ExclusionMapper> exclusionMapperProvider;

  public CandidateResponseMapper_Factory(
      Provider<ExclusionMapper> exclusionMapperProvider) {
    this.exclusionMapperProvider = exclusionMapperProvider;
  }

  public static CandidateResponseMapper_Factory create(
      Provider<ExclusionMapper> exclusionMapperProvider) {
    return new CandidateResponseMapper_Factory(exclusionMapperProvider);
  }

  public static CandidateResponseMapper newInstance(ExclusionMapper exclusionMapper) {
    return new CandidateResponseMapper(exclusionMapper);
  }

  @Override
  public CandidateResponseMapper get() {
    // Whether mappers share one ExclusionMapper depends on the provider passed to create, not on
    // this factory.
    return newInstance(exclusionMapperProvider.get());
  }
}
