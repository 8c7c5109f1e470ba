package com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date;

import au.t0_2;

import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository;
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase;

import mq.a_2;

import pp.b_2;

/**
 * Builds LoadGoodsShippingDateMessageUseCase from a dispatcher, the delivery repository and three
 * other use cases, each from its own provider.
 */
public final class LoadGoodsShippingDateMessageUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  private final a_2 deliveryRepositoryProvider;

  private final a_2 loadMyUserUseCaseProvider;

  private final a_2 loadSelectedAddressUseCaseProvider;

  private final a_2 loadGoodsUseCaseProvider;

  /**
   * All five parameters share a type. The user and selected-address use-case providers sit side by
   * side and can be swapped without a compile error.
   */
  public LoadGoodsShippingDateMessageUseCase_Factory(
      a_2 defaultDispatcherProvider,
      a_2 deliveryRepositoryProvider,
      a_2 loadMyUserUseCaseProvider,
      a_2 loadSelectedAddressUseCaseProvider,
      a_2 loadGoodsUseCaseProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.loadMyUserUseCaseProvider = loadMyUserUseCaseProvider;
    this.loadSelectedAddressUseCaseProvider = loadSelectedAddressUseCaseProvider;
    this.loadGoodsUseCaseProvider = loadGoodsUseCaseProvider;
  }

  @Override
  public LoadGoodsShippingDateMessageUseCase get() {
    // Every call fetches all five dependencies again, so whether the inner use cases are shared
    // depends on their providers, not on this factory. A mismatched provider throws
    // ClassCastException here.
    return newInstance((t0_2) defaultDispatcherProvider.get(), (DeliveryRepository) deliveryRepositoryProvider.get(), (LoadMyUserUseCase) loadMyUserUseCaseProvider.get(), (LoadSelectedAddressUseCase) loadSelectedAddressUseCaseProvider.get(), (LoadGoodsUseCase) loadGoodsUseCaseProvider.get());
  }

  public static LoadGoodsShippingDateMessageUseCase_Factory create(
      a_2 defaultDispatcherProvider,
      a_2 deliveryRepositoryProvider,
      a_2 loadMyUserUseCaseProvider,
      a_2 loadSelectedAddressUseCaseProvider,
      a_2 loadGoodsUseCaseProvider) {
    return new LoadGoodsShippingDateMessageUseCase_Factory(defaultDispatcherProvider, deliveryRepositoryProvider, loadMyUserUseCaseProvider, loadSelectedAddressUseCaseProvider, loadGoodsUseCaseProvider);
  }

  public static LoadGoodsShippingDateMessageUseCase newInstance(
      t0_2 defaultDispatcher, DeliveryRepository deliveryRepository,
      LoadMyUserUseCase loadMyUserUseCase, LoadSelectedAddressUseCase loadSelectedAddressUseCase,
      LoadGoodsUseCase loadGoodsUseCase) {
    return new LoadGoodsShippingDateMessageUseCase(defaultDispatcher, deliveryRepository, loadMyUserUseCase, loadSelectedAddressUseCase, loadGoodsUseCase);
  }
}
