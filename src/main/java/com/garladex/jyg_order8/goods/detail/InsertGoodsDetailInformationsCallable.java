/*
 * Inserts a list of GoodsDetailInformation rows in one database transaction and returns Kotlin
 * Unit on success. The DAO's insertion adapter writes every item. The transaction is marked
 * successful only after all inserts return, so an exception from any row leaves none of them
 * committed.
 */
package com.garladex.jyg_order8.goods.detail;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertGoodsDetailInformationsCallable implements Callable {
   final GoodsDetailDaoImpl daoImpl;
   final List informations;

   public InsertGoodsDetailInformationsCallable(GoodsDetailDaoImpl daoImpl, List informations) {
      this.daoImpl = daoImpl;
      this.informations = informations;
   }

   @Override
   public Unit call() {
      GoodsDetailDaoImpl.getDatabase(this.daoImpl).beginTransaction();

      Unit result;
      try {
         GoodsDetailDaoImpl.getDetailInformationInsertionAdapter(this.daoImpl).insert(this.informations);
         GoodsDetailDaoImpl.getDatabase(this.daoImpl).setTransactionSuccessful();
         Unit unit = Unit.INSTANCE;
         result = unit;
      } finally {
         // endTransaction runs even on failure. Without setTransactionSuccessful it rolls back,
         // and the exception still reaches the caller.
         GoodsDetailDaoImpl.getDatabase(this.daoImpl).endTransaction();
      }

      return result;
   }
}
