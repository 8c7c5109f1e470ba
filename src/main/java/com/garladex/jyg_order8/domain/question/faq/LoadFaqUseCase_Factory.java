package com.garladex.jyg_order8.domain.question.faq;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * Same shape as LoadFaqCategoriesUseCase_Factory, but here the repository comes before the
 * dispatcher in every signature.
 */
public final class LoadFaqUseCase_Factory implements b_2<LoadFaqUseCase> {
  private final a_2<FaqRepository> faqRepositoryProvider;

  private final a_2<t0_2> dispatcherProvider;

  public LoadFaqUseCase_Factory(a_2<FaqRepository> faqRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadFaqUseCase get() {
    // Each call reads both providers again and returns a new LoadFaqUseCase.
    return newInstance(faqRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadFaqUseCase_Factory create(a_2<FaqRepository> faqRepositoryProvider,
      a_2<t0_2> dispatcherProvider) {
    return new LoadFaqUseCase_Factory(faqRepositoryProvider, dispatcherProvider);
  }

  public static LoadFaqUseCase newInstance(FaqRepository faqRepository,
      t0_2 dispatcher) {
    return new LoadFaqUseCase(faqRepository, dispatcher);
  }
}
