/*
 * Runs as a Callable that stores a list of goods details inside a single transaction, using the
 * DAO's detail insertion adapter. The write commits only if every item inserts without throwing;
 * otherwise the whole batch is rolled back.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertGoodsDetailsCallable implements Callable {
   final GoodsDetailDaoImpl daoImpl;
   final List details;

   public InsertGoodsDetailsCallable(GoodsDetailDaoImpl daoImpl, List details) {
      this.daoImpl = daoImpl;
      this.details = details;
   }

   @Override
   public Unit call() {
      GoodsDetailDaoImpl.getDatabase(this.daoImpl).beginTransaction();

      Unit result;
      try {
         // The adapter binds and executes its INSERT once per element of details, all within the
         // transaction opened above.
         GoodsDetailDaoImpl.getDetailInsertionAdapter(this.daoImpl).insert(this.details);
         GoodsDetailDaoImpl.getDatabase(this.daoImpl).setTransactionSuccessful();
         Unit unit = Unit.INSTANCE;
         result = unit;
      } finally {
         // endTransaction sits in finally so the transaction is closed on both success and
         // failure.
         GoodsDetailDaoImpl.getDatabase(this.daoImpl).endTransaction();
      }

      return result;
   }
}
