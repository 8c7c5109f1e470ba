/*
 * Inserts a list of goods options through the DAO's option insertion adapter inside one
 * transaction; insertGoodsOptions runs it via CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertOptionsCallable implements Callable<Unit> {
  final List options;

  final GoodsDetailDaoImpl dao;

  public InsertOptionsCallable(GoodsDetailDaoImpl dao, List options) {
    this.dao = dao;
    this.options = options;
  }

  @Override
  public Unit call() {
    GoodsDetailDaoImpl.getDatabase(this.dao).beginTransaction();
    try {
      // insert walks the list, binding each option to one reused statement. A failure part way
      // leaves setTransactionSuccessful unreached, so the finally rolls back every earlier row.
      GoodsDetailDaoImpl.getOptionInsertionAdapter(this.dao).insert(this.options);
      GoodsDetailDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    }
    finally {
      GoodsDetailDaoImpl.getDatabase(this.dao).endTransaction();
    }
  }
}
