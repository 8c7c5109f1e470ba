/*
 * Executes the DAO's shared details clear statement in a single write transaction and returns
 * Unit, for clearAllGoodsDetails to pass to CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearDetailsCallable implements Callable<Unit> {
  final GoodsDetailDaoImpl dao;

  public ClearDetailsCallable(GoodsDetailDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    SupportSQLiteStatement _stmt = GoodsDetailDaoImpl.getDetailsClearStatement(this.dao).acquire();
    try {
      // The transaction starts after acquire and ends before release, so the compiled statement
      // stays borrowed for exactly the span of the transaction.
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
      GoodsDetailDaoImpl.getDetailsClearStatement(this.dao).release(_stmt);
    }
  }
}
