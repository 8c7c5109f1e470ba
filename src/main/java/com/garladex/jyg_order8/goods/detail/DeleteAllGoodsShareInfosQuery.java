/*
 * Holds a reusable Room statement that wipes every row of goodsShareInfos. It binds no arguments,
 * and each run removes the table's whole contents.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllGoodsShareInfosQuery extends SharedSQLiteStatement {
   final GoodsDetailDaoImpl daoImpl;

   public DeleteAllGoodsShareInfosQuery(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      return "DELETE FROM goodsShareInfos";
   }
}
