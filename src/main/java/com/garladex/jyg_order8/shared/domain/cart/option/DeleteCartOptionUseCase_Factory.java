/*
 * Supplies DeleteCartOptionUseCase objects through Dagger's Factory interface. It keeps Providers
 * for a coroutine dispatcher, LoadMyUserUseCase, the customer data source, CartDao and the
 * anonymous user DAO. It resolves all five on each get() and passes them to newInstance, which
 * calls the use case constructor. The dependency list matches EditCartOptionCountUseCase_Factory
 * exactly, type for type and in the same order.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeleteCartOptionUseCase_Factory implements Factory<DeleteCartOptionUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  /**
   * CartDao sits third in the constructor, create and newInstance alike, between the customer data
   * source and the anonymous user DAO; all three lists must keep this slot.
   */
  private final Provider<CartDao> cartDaoProvider;

  private final Provider<AnonymousUserDao> anonymousUserDaoProvider;

  public DeleteCartOptionUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<CartDao> cartDaoProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.cartDaoProvider = cartDaoProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  /**
   * Each call produces a new DeleteCartOptionUseCase, because newInstance always calls the
   * constructor.
   */
  @Override
  public DeleteCartOptionUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), loadMyUserUseCaseProvider.get(), customerDataSourceProvider.get(), cartDaoProvider.get(), anonymousUserDaoProvider.get());
  }

  public static DeleteCartOptionUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<CartDao> cartDaoProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    return new DeleteCartOptionUseCase_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, customerDataSourceProvider, cartDaoProvider, anonymousUserDaoProvider);
  }

  /**
   * Lets callers build the use case from existing objects without any Provider, for example when
   * the five dependencies are already in hand.
   */
  public static DeleteCartOptionUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, CustomerDataSource customerDataSource, CartDao cartDao,
      AnonymousUserDao anonymousUserDao) {
    return new DeleteCartOptionUseCase(defaultDispatcher, loadMyUserUseCase, customerDataSource, cartDao, anonymousUserDao);
  }
}
