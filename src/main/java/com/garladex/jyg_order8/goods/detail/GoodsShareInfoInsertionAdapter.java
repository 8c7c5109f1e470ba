/*
 * Writes GoodsShareInfo objects into goodsShareInfos through Room's EntityInsertionAdapter, which
 * compiles createQuery once and calls bind for each entity. All six fields, price and productId
 * included, are bound as text. A null field becomes SQL NULL, so every placeholder is set on every
 * call.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.garladex.jyg_order8.goods.share.GoodsShareInfo;

public final class GoodsShareInfoInsertionAdapter extends EntityInsertionAdapter {
   final GoodsDetailDaoImpl daoImpl;

   public GoodsShareInfoInsertionAdapter(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      // With OR ABORT, a constraint violation fails the insert with an exception. The column order
      // here fixes the bind indices 1 to 6 used below.
      return "INSERT OR ABORT INTO `goodsShareInfos` (`goodsKey`,`marketingText`,`price`,`productId`,`productName`,`thumbnailUrl`) VALUES (?,?,?,?,?,?)";
   }

   @Override
   public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
      // The cast throws ClassCastException if Room passes anything other than a GoodsShareInfo.
      bind(statement, (GoodsShareInfo) entity);
   }

   public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, GoodsShareInfo info) {
      if (info.getGoodsKey() == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, info.getGoodsKey());
      }

      if (info.getMarketingText() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, info.getMarketingText());
      }

      // Here price is bound as a string, unlike the numeric price in goodsDetailInformations, so
      // it keeps whatever formatting the getter returns.
      if (info.getPrice() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, info.getPrice());
      }

      if (info.getProductId() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, info.getProductId());
      }

      if (info.getProductName() == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, info.getProductName());
      }

      if (info.getThumbnailUrl() == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, info.getThumbnailUrl());
      }

   }
}
