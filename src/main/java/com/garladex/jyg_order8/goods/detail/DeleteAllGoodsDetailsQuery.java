/*
 * Defines a shared Room statement that deletes all rows of goodsDetails. Room prepares it once
 * from createQuery and reuses the compiled form on later executions.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllGoodsDetailsQuery extends SharedSQLiteStatement {
   final GoodsDetailDaoImpl daoImpl;

   public DeleteAllGoodsDetailsQuery(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      return "DELETE FROM goodsDetails";
   }
}
