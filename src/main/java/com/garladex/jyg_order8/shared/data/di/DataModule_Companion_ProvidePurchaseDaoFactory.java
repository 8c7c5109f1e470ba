/*
 * Static entry that gets the purchase DAO from DataModule's companion, reading the persistent
 * database.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.data.db.AppPersistentDatabase;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvidePurchaseDaoFactory {
  private DataModule_Companion_ProvidePurchaseDaoFactory() {
  }

  public static PurchaseDao providePurchaseDao(AppPersistentDatabase appDatabase) {
    // A null result throws NullPointerException here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providePurchaseDao(appDatabase));
  }
}
