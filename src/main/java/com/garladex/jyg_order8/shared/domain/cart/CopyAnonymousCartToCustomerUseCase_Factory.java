/*
 * Builds CopyAnonymousCartToCustomerUseCase objects for Dagger's Factory interface from five
 * Providers: a coroutine dispatcher, the customer and anonymous-user loaders, the customer data
 * source and the anonymous user DAO. The constructor or create only stores the providers. Each
 * get() then asks every provider for a value and hands the five results to newInstance, which
 * calls the use case constructor. Nothing is cached here, so repeated get() calls build separate
 * use case objects.
 */
package com.garladex.jyg_order8.shared.domain.cart;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.anonymous.LoadAnonymousUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CopyAnonymousCartToCustomerUseCase_Factory implements Factory<CopyAnonymousCartToCustomerUseCase> {
  /**
   * Providers are kept unresolved and are only queried inside get(), so building the factory does
   * not build any dependency.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<LoadCustomerUseCase> loadCustomerUseCaseProvider;

  private final Provider<LoadAnonymousUserUseCase> loadAnonymousUserUseCaseProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<AnonymousUserDao> anonymousUserDaoProvider;

  public CopyAnonymousCartToCustomerUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadCustomerUseCase> loadCustomerUseCaseProvider,
      Provider<LoadAnonymousUserUseCase> loadAnonymousUserUseCaseProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadCustomerUseCaseProvider = loadCustomerUseCaseProvider;
    this.loadAnonymousUserUseCaseProvider = loadAnonymousUserUseCaseProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  /**
   * Resolves the providers in field order on every call. A null provider stored by the constructor
   * fails here with a NullPointerException, not at construction.
   */
  @Override
  public CopyAnonymousCartToCustomerUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), loadCustomerUseCaseProvider.get(), loadAnonymousUserUseCaseProvider.get(), customerDataSourceProvider.get(), anonymousUserDaoProvider.get());
  }

  /**
   * Same as calling the constructor; the parameters must be given in the same order as the fields
   * they fill.
   */
  public static CopyAnonymousCartToCustomerUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadCustomerUseCase> loadCustomerUseCaseProvider,
      Provider<LoadAnonymousUserUseCase> loadAnonymousUserUseCaseProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    return new CopyAnonymousCartToCustomerUseCase_Factory(defaultDispatcherProvider, loadCustomerUseCaseProvider, loadAnonymousUserUseCaseProvider, customerDataSourceProvider, anonymousUserDaoProvider);
  }

  /**
   * Builds the use case directly from ready instances without any providers. The argument order
   * mirrors the use case constructor: the dispatcher comes first and the anonymous user DAO last.
   */
  public static CopyAnonymousCartToCustomerUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, LoadCustomerUseCase loadCustomerUseCase,
      LoadAnonymousUserUseCase loadAnonymousUserUseCase, CustomerDataSource customerDataSource,
      AnonymousUserDao anonymousUserDao) {
    return new CopyAnonymousCartToCustomerUseCase(defaultDispatcher, loadCustomerUseCase, loadAnonymousUserUseCase, customerDataSource, anonymousUserDao);
  }
}
