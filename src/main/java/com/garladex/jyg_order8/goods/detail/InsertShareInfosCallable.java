/*
 * Inserts a list of share infos through the DAO's share-info insertion adapter in one transaction;
 * insertGoodsShareInfos runs it via CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertShareInfosCallable implements Callable<Unit> {
  final List shareInfos;

  final GoodsDetailDaoImpl dao;

  public InsertShareInfosCallable(GoodsDetailDaoImpl dao, List shareInfos) {
    this.dao = dao;
    this.shareInfos = shareInfos;
  }

  @Override
  public Unit call() {
    GoodsDetailDaoImpl.getDatabase(this.dao).beginTransaction();
    try {
      GoodsDetailDaoImpl.getShareInfoInsertionAdapter(this.dao).insert(this.shareInfos);
      GoodsDetailDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
      // Reached only after every row is written and the transaction is marked successful, so
      // endTransaction commits the whole list at once.
      return Unit.INSTANCE;
    }
    finally {
      GoodsDetailDaoImpl.getDatabase(this.dao).endTransaction();
    }
  }
}
