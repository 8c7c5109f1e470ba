/*
 * Executes the DAO's shared options clear statement inside one write transaction and returns Unit,
 * for clearAllGoodsOptions to run through CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearOptionsCallable implements Callable<Unit> {
  final GoodsDetailDaoImpl dao;

  public ClearOptionsCallable(GoodsDetailDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    SupportSQLiteStatement _stmt = GoodsDetailDaoImpl.getOptionsClearStatement(this.dao).acquire();
    try {
      GoodsDetailDaoImpl.getDatabase(this.dao).beginTransaction();
      try {
        // executeUpdateDelete reports an affected-row count, and that count is dropped here, so
        // callers learn only that the call finished without throwing.
        _stmt.executeUpdateDelete();
        GoodsDetailDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      }
      finally {
        GoodsDetailDaoImpl.getDatabase(this.dao).endTransaction();
      }
    }
    finally {
      GoodsDetailDaoImpl.getOptionsClearStatement(this.dao).release(_stmt);
    }
  }
}
