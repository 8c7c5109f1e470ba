/*
 * Produces LoadCategoriesUseCase objects for Dagger. get() resolves the default dispatcher, the
 * CategoryDao, the RoomCustomerDao and the ConsumedNewBadgeDisplayCommandsDao from their
 * providers, left to right. newInstance passes them to the constructor in the same order. The
 * factory keeps only these four final provider references, so it can be called repeatedly, with
 * each call yielding a new use case.
 */
package com.garladex.jyg_order8.shared.domain.goods.category;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDao;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds LoadCategoriesUseCase from four dependencies: the default dispatcher, the category DAO, a
 * customer DAO of type RoomCustomerDao, and the DAO of consumed new-badge display commands.
 */
public final class LoadCategoriesUseCase_Factory implements Factory<LoadCategoriesUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  /**
   * The field name drops the Room prefix of its type; the constructor, create and newInstance all
   * take this value in third position.
   */
  private final Provider<RoomCustomerDao> customerDaoProvider;

  private final Provider<ConsumedNewBadgeDisplayCommandsDao> consumedCommandsDaoProvider;

  public LoadCategoriesUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<RoomCustomerDao> customerDaoProvider,
      Provider<ConsumedNewBadgeDisplayCommandsDao> consumedCommandsDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.consumedCommandsDaoProvider = consumedCommandsDaoProvider;
  }

  @Override
  public LoadCategoriesUseCase get() {
    // Makes four separate provider lookups per call; if any provider throws, no use case is built
    // and the exception reaches the caller of get().
    return newInstance(defaultDispatcherProvider.get(), categoryDaoProvider.get(), customerDaoProvider.get(), consumedCommandsDaoProvider.get());
  }

  public static LoadCategoriesUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<RoomCustomerDao> customerDaoProvider,
      Provider<ConsumedNewBadgeDisplayCommandsDao> consumedCommandsDaoProvider) {
    return new LoadCategoriesUseCase_Factory(defaultDispatcherProvider, categoryDaoProvider, customerDaoProvider, consumedCommandsDaoProvider);
  }

  public static LoadCategoriesUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CategoryDao categoryDao, RoomCustomerDao customerDao,
      ConsumedNewBadgeDisplayCommandsDao consumedCommandsDao) {
    return new LoadCategoriesUseCase(defaultDispatcher, categoryDao, customerDao, consumedCommandsDao);
  }
}
