/*
 * Assembles a FaqRepositoryImpl for Dagger from three providers: the local FAQ data source, the
 * FAQ entry mapper and the FAQ categories mapper. The constructor only stores them. Resolution
 * happens inside get, which pulls one value from each provider in declaration order and passes
 * them on to newInstance, so each call returns a distinct repository.
 */
package com.garladex.jyg_order8.data.question.faq;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FaqRepositoryImpl_Factory implements Factory<FaqRepositoryImpl> {
  private final Provider<FaqLocalDataSource> faqLocalDataSourceProvider;

  private final Provider<FaqDataMapper> faqDataMapperProvider;

  /**
   * A separate provider for the categories mapper lets FaqRepositoryImpl get two different
   * mappers, not one shared one.
   */
  private final Provider<FaqCategoriesMapper> faqCategoriesMapperProvider;

  public FaqRepositoryImpl_Factory(Provider<FaqLocalDataSource> faqLocalDataSourceProvider,
      Provider<FaqDataMapper> faqDataMapperProvider,
      Provider<FaqCategoriesMapper> faqCategoriesMapperProvider) {
    this.faqLocalDataSourceProvider = faqLocalDataSourceProvider;
    this.faqDataMapperProvider = faqDataMapperProvider;
    this.faqCategoriesMapperProvider = faqCategoriesMapperProvider;
  }

  @Override
  public FaqRepositoryImpl get() {
    // The three provider calls run left to right: local source, data mapper, then categories
    // mapper. This order matters if a provider has side effects when it is first resolved.
    return newInstance(faqLocalDataSourceProvider.get(), faqDataMapperProvider.get(), faqCategoriesMapperProvider.get());
  }

  public static FaqRepositoryImpl_Factory create(
      Provider<FaqLocalDataSource> faqLocalDataSourceProvider,
      Provider<FaqDataMapper> faqDataMapperProvider,
      Provider<FaqCategoriesMapper> faqCategoriesMapperProvider) {
    // Each create call returns a new factory around the given providers.
    return new FaqRepositoryImpl_Factory(faqLocalDataSourceProvider, faqDataMapperProvider, faqCategoriesMapperProvider);
  }

  public static FaqRepositoryImpl newInstance(FaqLocalDataSource faqLocalDataSource,
      FaqDataMapper faqDataMapper, FaqCategoriesMapper faqCategoriesMapper) {
    return new FaqRepositoryImpl(faqLocalDataSource, faqDataMapper, faqCategoriesMapper);
  }
}
