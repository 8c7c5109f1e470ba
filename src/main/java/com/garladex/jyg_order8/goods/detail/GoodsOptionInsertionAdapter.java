/*
 * Turns GoodsOption objects into rows of goodsOptions for Room's EntityInsertionAdapter.
 * createQuery supplies the INSERT, and bind fills its four placeholders for one option at a time.
 * All four columns are strings, and a null field is written as SQL NULL rather than skipped, so
 * every placeholder is bound on every call.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.garladex.jyg_order8.goods.option.GoodsOption;

public final class GoodsOptionInsertionAdapter extends EntityInsertionAdapter {
   final GoodsDetailDaoImpl daoImpl;

   public GoodsOptionInsertionAdapter(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      // A conflicting row aborts this insert with an exception instead of replacing the existing
      // row.
      return "INSERT OR ABORT INTO `goodsOptions` (`goodsDetailKey`,`goodsKey`,`name`,`thumbnailUrl`) VALUES (?,?,?,?)";
   }

   @Override
   public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
      // Entities arrive untyped; anything other than a GoodsOption makes this cast throw.
      bind(statement, (GoodsOption) entity);
   }

   public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, GoodsOption option) {
      // Indices follow the column list: 1 is goodsDetailKey, 2 is goodsKey, 3 is name and 4 is
      // thumbnailUrl.
      if (option.getGoodsDetailKey() == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, option.getGoodsDetailKey());
      }

      if (option.getGoodsKey() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, option.getGoodsKey());
      }

      if (option.getName() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, option.getName());
      }

      if (option.getThumbnailUrl() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, option.getThumbnailUrl());
      }

   }
}
