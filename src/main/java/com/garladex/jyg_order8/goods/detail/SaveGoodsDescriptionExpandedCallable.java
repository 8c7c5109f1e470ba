package com.garladex.jyg_order8.goods.detail;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded;

import java.util.concurrent.Callable;

import nq.a1_2;

/**
 * Inserts one GoodsDescriptionExpanded inside its own transaction.
 */
public final class SaveGoodsDescriptionExpandedCallable implements Callable {
   final GoodsDetailDaoImpl daoImpl;
   final GoodsDescriptionExpanded expanded;

   public SaveGoodsDescriptionExpandedCallable(GoodsDetailDaoImpl daoImpl, GoodsDescriptionExpanded expanded) {
      this.daoImpl = daoImpl;
      this.expanded = expanded;
   }

   @Override
   public a1_2 call() {
      GoodsDetailDaoImpl.getDatabase$p(this.daoImpl).beginTransaction();

      a1_2 result;
      try {
         GoodsDetailDaoImpl.getDescriptionExpandedInsertionAdapter$p(this.daoImpl).insert(this.expanded);
         // Marked successful only after the insert returns. If the insert throws, this is skipped
         // and the exception propagates.
         GoodsDetailDaoImpl.getDatabase$p(this.daoImpl).setTransactionSuccessful();
         a1_2 unit = a1_2.INSTANCE;
         result = unit;
      } finally {
         // Always ends the transaction, even on failure, so no transaction is left open. Without
         // the success mark, the insert is rolled back.
         GoodsDetailDaoImpl.getDatabase$p(this.daoImpl).endTransaction();
      }

      return result;
   }
}
