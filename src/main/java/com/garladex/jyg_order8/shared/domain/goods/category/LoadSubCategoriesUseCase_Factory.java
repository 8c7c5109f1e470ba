/*
 * Builds LoadSubCategoriesUseCase from a default dispatcher and a CategoryDao, taking both from
 * providers on each get() and passing them to newInstance, which calls the constructor. create is
 * a static shortcut for the factory's constructor.
 */
package com.garladex.jyg_order8.shared.domain.goods.category;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadSubCategoriesUseCase_Factory implements Factory<LoadSubCategoriesUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  public LoadSubCategoriesUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CategoryDao> categoryDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public LoadSubCategoriesUseCase get() {
    // Unlike LoadCategoriesUseCase_Factory in the same package, only the category DAO is needed
    // here, so no customer or badge DAO is resolved.
    return newInstance(defaultDispatcherProvider.get(), categoryDaoProvider.get());
  }

  public static LoadSubCategoriesUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CategoryDao> categoryDaoProvider) {
    return new LoadSubCategoriesUseCase_Factory(defaultDispatcherProvider, categoryDaoProvider);
  }

  public static LoadSubCategoriesUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CategoryDao categoryDao) {
    return new LoadSubCategoriesUseCase(defaultDispatcher, categoryDao);
  }
}
