/*
 * Provides a cached Room DELETE that clears the entire goodsOptions table. The SQL has no
 * placeholders, so it can be executed straight after it is acquired.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllGoodsOptionsQuery extends SharedSQLiteStatement {
   final GoodsDetailDaoImpl daoImpl;

   public DeleteAllGoodsOptionsQuery(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      return "DELETE FROM goodsOptions";
   }
}
