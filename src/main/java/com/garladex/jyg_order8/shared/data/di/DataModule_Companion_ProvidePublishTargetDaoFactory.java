/*
 * Dagger static provider that gets a PublishTargetDao from an AppDestructibleDatabase by
 * delegating to DataModule.Companion.providePublishTargetDao.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvidePublishTargetDaoFactory {
  /**
   * Private, so the class is only used through its static method.
   */
  private DataModule_Companion_ProvidePublishTargetDaoFactory() {
  }

  /**
   * Adds no caching: each call asks the module again.
   */
  public static PublishTargetDao providePublishTargetDao(AppDestructibleDatabase appDatabase) {
    // A null from the module triggers NullPointerException rather than a null injection.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providePublishTargetDao(appDatabase));
  }
}
