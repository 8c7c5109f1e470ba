/*
 * Supplies LoadGoodsShippingDateMessageUseCase instances built from a dispatcher, a
 * DeliveryRepository and three other use cases: LoadMyUserUseCase, LoadSelectedAddressUseCase and
 * LoadGoodsUseCase. The constructor and create keep the five providers without resolving them. get
 * resolves them, casts each value and passes them to newInstance, the one place the use case
 * constructor is invoked.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository;
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoadGoodsShippingDateMessageUseCase_Factory implements Factory {
  private final Provider defaultDispatcherProvider;

  private final Provider deliveryRepositoryProvider;

  private final Provider loadMyUserUseCaseProvider;

  private final Provider loadSelectedAddressUseCaseProvider;

  private final Provider loadGoodsUseCaseProvider;

  public LoadGoodsShippingDateMessageUseCase_Factory(
      Provider defaultDispatcherProvider,
      Provider deliveryRepositoryProvider,
      Provider loadMyUserUseCaseProvider,
      Provider loadSelectedAddressUseCaseProvider,
      Provider loadGoodsUseCaseProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.loadSelectedAddressUseCaseProvider = loadSelectedAddressUseCaseProvider;
    this.loadGoodsUseCaseProvider = loadGoodsUseCaseProvider;
  }

  @Override
  public LoadGoodsShippingDateMessageUseCase get() {
    // Resolves the five providers on every call, in the order dispatcher, repository, user,
    // address, goods. Whatever lifetime the supplied objects have is decided by the providers, not
    // here. A provider returning an object of another type throws ClassCastException at its cast,
    // before any later provider is queried.
    return newInstance((CoroutineDispatcher) defaultDispatcherProvider.get(), (DeliveryRepository) deliveryRepositoryProvider.get(), (LoadMyUserUseCase) loadMyUserUseCaseProvider.get(), (LoadSelectedAddressUseCase) loadSelectedAddressUseCaseProvider.get(), (LoadGoodsUseCase) loadGoodsUseCaseProvider.get());
  }

  public static LoadGoodsShippingDateMessageUseCase_Factory create(
      Provider defaultDispatcherProvider,
      Provider deliveryRepositoryProvider,
      Provider loadMyUserUseCaseProvider,
      Provider loadSelectedAddressUseCaseProvider,
      Provider loadGoodsUseCaseProvider) {
    // A static alternative to the constructor that adds no checks and no caching.
    return new LoadGoodsShippingDateMessageUseCase_Factory(defaultDispatcherProvider, deliveryRepositoryProvider, loadMyUserUseCaseProvider, loadSelectedAddressUseCaseProvider, loadGoodsUseCaseProvider);
  }

  public static LoadGoodsShippingDateMessageUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, DeliveryRepository deliveryRepository,
      LoadMyUserUseCase loadMyUserUseCase, LoadSelectedAddressUseCase loadSelectedAddressUseCase,
      LoadGoodsUseCase loadGoodsUseCase) {
    return new LoadGoodsShippingDateMessageUseCase(defaultDispatcher, deliveryRepository, loadMyUserUseCase, loadSelectedAddressUseCase, loadGoodsUseCase);
  }
}
