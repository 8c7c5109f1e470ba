/*
 * Maps each GoodsDetailInformation to one row of goodsDetailInformations for Room's
 * EntityInsertionAdapter, which prepares the SQL from createQuery and calls bind once per entity.
 * Placeholders are numbered from 1 in the column order of the INSERT, so each field's bind index
 * must match its position in that list. Nullable strings become SQL NULL and booleans become 0 or
 * 1. Numeric fields are widened to long, and productInformations is serialised through the DAO's
 * converter.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation;

public final class GoodsDetailInformationInsertionAdapter extends EntityInsertionAdapter {
   final GoodsDetailDaoImpl daoImpl;

   public GoodsDetailInformationInsertionAdapter(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      // The statement has sixteen columns and sixteen placeholders. Adding a column requires a new
      // ? and a bind call with the next index, or every later index shifts.
      return "INSERT OR ABORT INTO `goodsDetailInformations` (`goodsKey`,`alarm`,`blockCart`,`blockMessage`,`thumbnailUrl`,`optionImageUrl`,`productName`,`productUsage`,`productWeight`,`productUnitWeight`,`productWeightType`,`price`,`preprice`,`priceAndWeight`,`pricePerUnitWeight`,`productInformations`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
      // A non-GoodsDetailInformation entity makes this cast throw ClassCastException.
      bind(statement, (GoodsDetailInformation) entity);
   }

   public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, GoodsDetailInformation information) {
      if (information.getGoodsKey() == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, information.getGoodsKey());
      }

      // SQLite has no boolean type, so alarm and blockCart are stored as 1 for true and 0 for
      // false.
      statement.bindLong(2, (long)(information.getAlarm() ? 1 : 0));
      statement.bindLong(3, (long)(information.getBlockCart() ? 1 : 0));
      if (information.getBlockMessage() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, information.getBlockMessage());
      }

      if (information.getThumbnailUrl() == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, information.getThumbnailUrl());
      }

      if (information.getOptionImageUrl() == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, information.getOptionImageUrl());
      }

      if (information.getProductName() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, information.getProductName());
      }

      if (information.getProductUsage() == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, information.getProductUsage());
      }

      // The weight fields are bound on every call with no null check, unlike the string columns
      // around them.
      statement.bindLong(9, (long)information.getProductWeight());
      statement.bindLong(10, (long)information.getProductUnitWeight());
      if (information.getProductWeightType() == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, information.getProductWeightType());
      }

      // price is written as an integer column, whereas goodsShareInfos stores its price as text.
      statement.bindLong(12, (long)information.getPrice());
      if (information.getPreprice() == null) {
         statement.bindNull(13);
      } else {
         // preprice is an object that may be null: null becomes SQL NULL, otherwise its intValue
         // is widened to long, so 12000 is stored as 12000.
         statement.bindLong(13, (long)information.getPreprice().intValue());
      }

      if (information.getPriceAndWeight() == null) {
         statement.bindNull(14);
      } else {
         statement.bindString(14, information.getPriceAndWeight());
      }

      if (information.getPricePerUnitWeight() == null) {
         statement.bindNull(15);
      } else {
         statement.bindString(15, information.getPricePerUnitWeight());
      }

      // The converter flattens productInformations into a single string. If it returns null,
      // column 16 is stored as SQL NULL.
      String productInformationsString = GoodsDetailDaoImpl.getDetailInformationConverters(this.daoImpl).toString(information.getProductInformations());
      if (productInformationsString == null) {
         statement.bindNull(16);
      } else {
         statement.bindString(16, productInformationsString);
      }
   }
}
