/*
 * Saves one GoodsDescriptionExpanded entity inside its own transaction and returns Kotlin Unit
 * when done. The DAO supplies both the database and the insertion adapter. The transaction is
 * marked successful only after the insert returns, so a failed insert leaves nothing committed.
 */
package com.garladex.jyg_order8.goods.detail;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SaveGoodsDescriptionExpandedCallable implements Callable {
   final GoodsDetailDaoImpl daoImpl;
   final GoodsDescriptionExpanded expanded;

   public SaveGoodsDescriptionExpandedCallable(GoodsDetailDaoImpl daoImpl, GoodsDescriptionExpanded expanded) {
      this.daoImpl = daoImpl;
      this.expanded = expanded;
   }

   @Override
   public Unit call() {
      GoodsDetailDaoImpl.getDatabase(this.daoImpl).beginTransaction();

      Unit result;
      try {
         // This inserts a single entity rather than a list, but it still uses the same begin,
         // mark-successful and end sequence as the batch inserts.
         GoodsDetailDaoImpl.getDescriptionExpandedInsertionAdapter(this.daoImpl).insert(this.expanded);
         GoodsDetailDaoImpl.getDatabase(this.daoImpl).setTransactionSuccessful();
         Unit unit = Unit.INSTANCE;
         result = unit;
      } finally {
         // Closing the transaction in finally means a thrown insert rolls back and then propagates
         // to the caller.
         GoodsDetailDaoImpl.getDatabase(this.daoImpl).endTransaction();
      }

      return result;
   }
}
