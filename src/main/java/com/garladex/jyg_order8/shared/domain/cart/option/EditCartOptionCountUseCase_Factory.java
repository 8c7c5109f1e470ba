/*
 * Supplies EditCartOptionCountUseCase objects through Dagger's Factory interface from Providers of
 * a coroutine dispatcher, LoadMyUserUseCase, the customer data source, CartDao and the anonymous
 * user DAO. get() resolves the five providers in that order and hands the values to newInstance,
 * which calls the use case constructor. TempAddingOptionToCartHelper_Factory in this package takes
 * a Provider of this use case, so an instance of this factory can serve there.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditCartOptionCountUseCase_Factory implements Factory<EditCartOptionCountUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<CartDao> cartDaoProvider;

  private final Provider<AnonymousUserDao> anonymousUserDaoProvider;

  /**
   * Stores the providers as given, without null checks; a null one surfaces only when get()
   * dereferences it.
   */
  public EditCartOptionCountUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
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
   * Resolution happens here, not at construction, so a provider that cannot yet supply its value
   * fails only when the first use case is requested.
   */
  @Override
  public EditCartOptionCountUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), loadMyUserUseCaseProvider.get(), customerDataSourceProvider.get(), cartDaoProvider.get(), anonymousUserDaoProvider.get());
  }

  public static EditCartOptionCountUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<CartDao> cartDaoProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    return new EditCartOptionCountUseCase_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, customerDataSourceProvider, cartDaoProvider, anonymousUserDaoProvider);
  }

  /**
   * Takes five positional arguments of distinct types, matched to the use case constructor in the
   * same order as the fields.
   */
  public static EditCartOptionCountUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, CustomerDataSource customerDataSource, CartDao cartDao,
      AnonymousUserDao anonymousUserDao) {
    return new EditCartOptionCountUseCase(defaultDispatcher, loadMyUserUseCase, customerDataSource, cartDao, anonymousUserDao);
  }
}
