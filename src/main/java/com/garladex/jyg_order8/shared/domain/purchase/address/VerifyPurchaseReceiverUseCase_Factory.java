package com.garladex.jyg_order8.shared.domain.purchase.address;

import au.t0_2;

import mq.a_2;

import pp.b_2;

/**
 * The dispatcher provider is the only dependency. Each get() call returns a new
 * VerifyPurchaseReceiverUseCase.
 */
public final class VerifyPurchaseReceiverUseCase_Factory implements b_2 {
  private final a_2 defaultDispatcherProvider;

  public VerifyPurchaseReceiverUseCase_Factory(
      a_2 defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public VerifyPurchaseReceiverUseCase get() {
    return newInstance((t0_2) defaultDispatcherProvider.get());
  }

  public static VerifyPurchaseReceiverUseCase_Factory create(
      a_2 defaultDispatcherProvider) {
    return new VerifyPurchaseReceiverUseCase_Factory(defaultDispatcherProvider);
  }

  /**
   * Skips the provider when a dispatcher is already at hand.
   */
  public static VerifyPurchaseReceiverUseCase newInstance(t0_2 defaultDispatcher) {
    return new VerifyPurchaseReceiverUseCase(defaultDispatcher);
  }
}
