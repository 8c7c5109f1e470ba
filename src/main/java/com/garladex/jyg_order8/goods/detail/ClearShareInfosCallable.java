/*
 * Executes the DAO's shared share-infos clear statement in one write transaction and returns Unit,
 * so clearAllGoodsShareInfos can hand it to CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearShareInfosCallable implements Callable<Unit> {
  final GoodsDetailDaoImpl dao;

  public ClearShareInfosCallable(GoodsDetailDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    SupportSQLiteStatement _stmt = GoodsDetailDaoImpl.getShareInfosClearStatement(this.dao).acquire();
    try {
      GoodsDetailDaoImpl.getDatabase(this.dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        GoodsDetailDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
        // Returning inside the try still runs both finally blocks in order: the transaction ends
        // committed, then the statement goes back to its shared holder.
        return Unit.INSTANCE;
      }
      finally {
        GoodsDetailDaoImpl.getDatabase(this.dao).endTransaction();
      }
    }
    finally {
      GoodsDetailDaoImpl.getShareInfosClearStatement(this.dao).release(_stmt);
    }
  }
}
