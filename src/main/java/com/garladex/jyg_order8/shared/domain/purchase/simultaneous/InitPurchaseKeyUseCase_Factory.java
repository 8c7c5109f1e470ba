/*
 * Produces InitPurchaseKeyUseCase objects from a dispatcher, a PurchaseDao and an AnalyticsHelper,
 * each reached through a javax.inject Provider. The providers are stored at construction and
 * queried only in get(), which forwards their results to newInstance to call the use case's
 * constructor.
 */
package com.garladex.jyg_order8.shared.domain.purchase.simultaneous;

import kotlinx.coroutines.CoroutineDispatcher;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InitPurchaseKeyUseCase_Factory implements Factory<InitPurchaseKeyUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  /**
   * This provider is typed AnalyticsHelper, not the AnalyticsLogger asked for by the
   * InitPurchaseDataUseCase factory, so the two factories draw on separate bindings.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public InitPurchaseKeyUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Resolution runs dispatcher, then DAO, then helper. A failing provider stops the build before
   * the constructor runs.
   */
  @Override
  public InitPurchaseKeyUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), purchaseDaoProvider.get(), analyticsHelperProvider.get());
  }

  public static InitPurchaseKeyUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new InitPurchaseKeyUseCase_Factory(defaultDispatcherProvider, purchaseDaoProvider, analyticsHelperProvider);
  }

  public static InitPurchaseKeyUseCase newInstance(CoroutineDispatcher defaultDispatcher,
      PurchaseDao purchaseDao, AnalyticsHelper analyticsHelper) {
    return new InitPurchaseKeyUseCase(defaultDispatcher, purchaseDao, analyticsHelper);
  }
}
