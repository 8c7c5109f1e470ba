/*
 * Dagger static provider that gets a RoomShippingTypeDao from an AppDestructibleDatabase by
 * delegating to DataModule.Companion.provideShippingTypeDao.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideShippingTypeDaoFactory {
  /**
   * Private, so the class is only used through its static method.
   */
  private DataModule_Companion_ProvideShippingTypeDaoFactory() {
  }

  /**
   * Adds no caching: each call asks the module again.
   */
  public static RoomShippingTypeDao provideShippingTypeDao(AppDestructibleDatabase appDatabase) {
    // A null from the module triggers NullPointerException rather than a null injection.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideShippingTypeDao(appDatabase));
  }
}
