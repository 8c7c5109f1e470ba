package com.garladex.jyg_order8.domain.question.faq;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Builds LoadFaqCategoriesUseCase from the two stored providers. Neither provider is read until
 * get() runs.
 */
public final class LoadFaqCategoriesUseCase_Factory implements b_2<LoadFaqCategoriesUseCase> {
  private final a_2<t0_2> dispatcherProvider;

  private final a_2<FaqRepository> faqRepositoryProvider;

  public LoadFaqCategoriesUseCase_Factory(a_2<t0_2> dispatcherProvider,
      a_2<FaqRepository> faqRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public LoadFaqCategoriesUseCase get() {
    // Every call constructs a new use case. The dispatcher is passed first to match the
    // constructor.
    return newInstance(dispatcherProvider.get(), faqRepositoryProvider.get());
  }

  public static LoadFaqCategoriesUseCase_Factory create(
      a_2<t0_2> dispatcherProvider,
      a_2<FaqRepository> faqRepositoryProvider) {
    return new LoadFaqCategoriesUseCase_Factory(dispatcherProvider, faqRepositoryProvider);
  }

  public static LoadFaqCategoriesUseCase newInstance(t0_2 dispatcher,
      FaqRepository faqRepository) {
    return new LoadFaqCategoriesUseCase(dispatcher, faqRepository);
  }
}
