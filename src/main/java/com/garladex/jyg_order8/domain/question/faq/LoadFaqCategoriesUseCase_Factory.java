/*
 * Builds LoadFaqCategoriesUseCase objects for Dagger's dependency graph from a dispatcher provider
 * and an FAQ repository provider. Callers get a factory through create. Each get call then
 * resolves both providers at that moment and hands the results to newInstance, which calls the
 * constructor directly.
 */
package com.garladex.jyg_order8.domain.question.faq;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadFaqCategoriesUseCase_Factory implements Factory<LoadFaqCategoriesUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  public LoadFaqCategoriesUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FaqRepository> faqRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public LoadFaqCategoriesUseCase get() {
    // The dispatcher is passed first because newInstance and the constructor take it before the
    // repository. Every call builds a new use case object.
    return newInstance(dispatcherProvider.get(), faqRepositoryProvider.get());
  }

  public static LoadFaqCategoriesUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FaqRepository> faqRepositoryProvider) {
    return new LoadFaqCategoriesUseCase_Factory(dispatcherProvider, faqRepositoryProvider);
  }

  public static LoadFaqCategoriesUseCase newInstance(CoroutineDispatcher dispatcher,
      FaqRepository faqRepository) {
    return new LoadFaqCategoriesUseCase(dispatcher, faqRepository);
  }
}
