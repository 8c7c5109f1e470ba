/*
 * Executes the DAO's shared detail-informations clear statement in one write transaction and
 * returns Unit, so clearAllGoodsDetailInformations can run it through CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearDetailInformationsCallable implements Callable<Unit> {
  final GoodsDetailDaoImpl dao;

  public ClearDetailInformationsCallable(GoodsDetailDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    SupportSQLiteStatement _stmt = GoodsDetailDaoImpl.getDetailInformationsClearStatement(this.dao).acquire();
    try {
      GoodsDetailDaoImpl.getDatabase(this.dao).beginTransaction();
      try {
        // If this throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // rolls the transaction back. The statement is released either way by the outer finally.
        _stmt.executeUpdateDelete();
        GoodsDetailDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      }
      finally {
        GoodsDetailDaoImpl.getDatabase(this.dao).endTransaction();
      }
    }
    finally {
      GoodsDetailDaoImpl.getDetailInformationsClearStatement(this.dao).release(_stmt);
    }
  }
}
