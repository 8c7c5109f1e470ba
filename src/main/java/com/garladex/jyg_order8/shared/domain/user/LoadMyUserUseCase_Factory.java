/*
 * Builds LoadMyUserUseCase instances for Dagger from three providers: a coroutine dispatcher, a
 * CustomerDao and an AnonymousUserDao. The providers are held unresolved in final fields. Each
 * get() call resolves all three in that order and hands them to newInstance, which calls the use
 * case constructor.
 */
package com.garladex.jyg_order8.shared.domain.user;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadMyUserUseCase_Factory implements Factory<LoadMyUserUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<AnonymousUserDao> anonymousUserDaoProvider;

  public LoadMyUserUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.anonymousUserDaoProvider = anonymousUserDaoProvider;
  }

  @Override
  public LoadMyUserUseCase get() {
    // Java evaluates these arguments left to right, so the dispatcher is resolved first. If any
    // provider throws, the later ones are not asked and no use case is built.
    return newInstance(defaultDispatcherProvider.get(), customerDaoProvider.get(), anonymousUserDaoProvider.get());
  }

  public static LoadMyUserUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<AnonymousUserDao> anonymousUserDaoProvider) {
    return new LoadMyUserUseCase_Factory(defaultDispatcherProvider, customerDaoProvider, anonymousUserDaoProvider);
  }

  public static LoadMyUserUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      CustomerDao customerDao, AnonymousUserDao anonymousUserDao) {
    return new LoadMyUserUseCase(defaultDispatcher, customerDao, anonymousUserDao);
  }
}
