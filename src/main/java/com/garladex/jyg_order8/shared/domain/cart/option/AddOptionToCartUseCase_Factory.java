/*
 * Supplies AddOptionToCartUseCase objects through Dagger's Factory interface, holding Providers
 * for a coroutine dispatcher, LoadMyUserUseCase, the customer data source and the anonymous user
 * DAO. get() resolves all four and passes them to newInstance, which calls the use case
 * constructor, so every get() yields a new use case. The same object can also be built without
 * providers by calling newInstance directly.
 */
package com.garladex.jyg_order8.shared.domain.cart.option;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AddOptionToCartUseCase_Factory implements Factory<AddOptionToCartUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<AnonymousUserDao> anonymousUserDaoProvider;

  /**
   * Only stores the four providers; none is called or checked until get().
   */
  public AddOptionToCartUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  /**
   * Calls each provider's get() once per call, in the order dispatcher, user loader, customer data
   * source, anonymous DAO, which matches newInstance's parameters.
   */
  @Override
  public AddOptionToCartUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), loadMyUserUseCaseProvider.get(), customerDataSourceProvider.get(), anonymousUserDaoProvider.get());
  }

  public static AddOptionToCartUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadMyUserUseCase> loadMyUserUseCaseProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    return new AddOptionToCartUseCase_Factory(defaultDispatcherProvider, loadMyUserUseCaseProvider, customerDataSourceProvider, anonymousUserDaoProvider);
  }

  /**
   * All four parameter types differ, so a wrong argument order in get() is rejected at compile
   * time.
   */
  public static AddOptionToCartUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      LoadMyUserUseCase loadMyUserUseCase, CustomerDataSource customerDataSource,
      AnonymousUserDao anonymousUserDao) {
    return new AddOptionToCartUseCase(defaultDispatcher, loadMyUserUseCase, customerDataSource, anonymousUserDao);
  }
}
