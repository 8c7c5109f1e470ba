/*
 * Runs the DAO's shared components clear statement in one write transaction and returns Unit, the
 * result type CoroutinesRoom.execute expects.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearComponentsCallable implements Callable<Unit> {
  final GoodsDetailDaoImpl dao;

  public ClearComponentsCallable(GoodsDetailDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    SupportSQLiteStatement _stmt = GoodsDetailDaoImpl.getComponentsClearStatement(this.dao).acquire();
    try {
      GoodsDetailDaoImpl.getDatabase(this.dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        GoodsDetailDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      }
      finally {
        GoodsDetailDaoImpl.getDatabase(this.dao).endTransaction();
      }
    }
    finally {
      // The outer finally returns the borrowed statement to its SharedSQLiteStatement even when
      // the update throws. By then the inner finally has already ended the transaction, which
      // rolls back unless it was marked successful.
      GoodsDetailDaoImpl.getComponentsClearStatement(this.dao).release(_stmt);
    }
  }
}
