/*
 * Inserts a list of description components through the DAO's component insertion adapter inside
 * one transaction, so GoodsDetailDaoImpl can run it with CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertComponentsCallable implements Callable<Unit> {
  final List components;

  final GoodsDetailDaoImpl dao;

  public InsertComponentsCallable(GoodsDetailDaoImpl dao, List components) {
    this.dao = dao;
    this.components = components;
  }

  @Override
  public Unit call() {
    GoodsDetailDaoImpl.getDatabase(this.dao).beginTransaction();
    try {
      GoodsDetailDaoImpl.getDescriptionComponentInsertionAdapter(this.dao).insert(this.components);
      // Marked successful only after every row is inserted. If insert throws, endTransaction rolls
      // back all rows written so far.
      GoodsDetailDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
      return Unit.INSTANCE;
    }
    finally {
      GoodsDetailDaoImpl.getDatabase(this.dao).endTransaction();
    }
  }
}
