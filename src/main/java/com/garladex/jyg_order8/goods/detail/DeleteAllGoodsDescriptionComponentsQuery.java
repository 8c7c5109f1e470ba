/*
 * Supplies Room with an unconditional DELETE for goodsDescriptionComponents. SharedSQLiteStatement
 * compiles the statement once and lets the DAO reuse it, so each execution empties the whole
 * table.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllGoodsDescriptionComponentsQuery extends SharedSQLiteStatement {
   final GoodsDetailDaoImpl daoImpl;

   public DeleteAllGoodsDescriptionComponentsQuery(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      return "DELETE FROM goodsDescriptionComponents";
   }
}
