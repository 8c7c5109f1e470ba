/*
 * Gives Room a reusable statement that removes every row from goodsDetailInformations. No WHERE
 * clause and no bound arguments are involved, so nothing needs to be bound before it runs.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllGoodsDetailInformationsQuery extends SharedSQLiteStatement {
   final GoodsDetailDaoImpl daoImpl;

   public DeleteAllGoodsDetailInformationsQuery(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      return "DELETE FROM goodsDetailInformations";
   }
}
