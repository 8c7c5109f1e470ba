/*
 * Supplies LoadFaqUseCase objects through Dagger's Factory interface. It holds a repository
 * provider and a dispatcher provider and resolves both only when get is called. create wraps the
 * two providers in a factory, while newInstance skips the providers and calls the constructor with
 * ready values.
 */
package com.garladex.jyg_order8.domain.question.faq;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadFaqUseCase_Factory implements Factory<LoadFaqUseCase> {
  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoadFaqUseCase_Factory(Provider<FaqRepository> faqRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoadFaqUseCase get() {
    // The repository is resolved and passed before the dispatcher, the reverse of the FAQ
    // categories factory, to match this constructor's parameter order.
    return newInstance(faqRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoadFaqUseCase_Factory create(Provider<FaqRepository> faqRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoadFaqUseCase_Factory(faqRepositoryProvider, dispatcherProvider);
  }

  public static LoadFaqUseCase newInstance(FaqRepository faqRepository,
      CoroutineDispatcher dispatcher) {
    return new LoadFaqUseCase(faqRepository, dispatcher);
  }
}
