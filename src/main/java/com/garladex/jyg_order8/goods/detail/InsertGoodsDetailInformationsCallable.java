package com.garladex.jyg_order8.goods.detail;

import java.util.List;
import java.util.concurrent.Callable;

import nq.a1_2;

/**
 * Inserts all informations atomically. Through the OR ABORT adapter, one conflicting row throws
 * and rolls back the whole list.
 */
public final class InsertGoodsDetailInformationsCallable implements Callable {
   final GoodsDetailDaoImpl daoImpl;
   final List informations;

   public InsertGoodsDetailInformationsCallable(GoodsDetailDaoImpl daoImpl, List informations) {
      this.daoImpl = daoImpl;
      this.informations = informations;
   }

   @Override
   public a1_2 call() {
      GoodsDetailDaoImpl.getDatabase$p(this.daoImpl).beginTransaction();

      a1_2 result;
      try {
         // An empty list inserts nothing, and the transaction still commits with the table
         // unchanged.
         GoodsDetailDaoImpl.getDetailInformationInsertionAdapter$p(this.daoImpl).insert(this.informations);
         GoodsDetailDaoImpl.getDatabase$p(this.daoImpl).setTransactionSuccessful();
         a1_2 unit = a1_2.INSTANCE;
         result = unit;
      } finally {
         GoodsDetailDaoImpl.getDatabase$p(this.daoImpl).endTransaction();
      }

      return result;
   }
}
