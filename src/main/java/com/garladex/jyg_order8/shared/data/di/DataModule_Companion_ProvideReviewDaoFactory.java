/*
 * Static entry that gets the review DAO from DataModule's companion, reading the destructible
 * database.
 */
package com.garladex.jyg_order8.shared.data.di;

import com.garladex.jyg_order8.shared.domain.review.ReviewDao;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideReviewDaoFactory {
  private DataModule_Companion_ProvideReviewDaoFactory() {
  }

  public static ReviewDao provideReviewDao(AppDestructibleDatabase appDatabase) {
    // A null result throws NullPointerException here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideReviewDao(appDatabase));
  }
}
