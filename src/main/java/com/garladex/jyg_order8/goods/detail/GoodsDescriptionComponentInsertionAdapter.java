/*
 * Writes GoodsDescriptionComponent entities into goodsDescriptionComponents through Room's
 * EntityInsertionAdapter. Room compiles the SQL from createQuery, then calls bind once per entity
 * to fill the three placeholders. The component field is first turned into a string by the DAO's
 * converter.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent;

public final class GoodsDescriptionComponentInsertionAdapter extends EntityInsertionAdapter {
   final GoodsDetailDaoImpl daoImpl;

   public GoodsDescriptionComponentInsertionAdapter(GoodsDetailDaoImpl daoImpl, RoomDatabase database) {
      super(database);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      // With OR ABORT, a constraint violation fails the statement and raises an exception instead
      // of replacing or skipping the row.
      return "INSERT OR ABORT INTO `goodsDescriptionComponents` (`component`,`goodsKey`,`order`) VALUES (?,?,?)";
   }

   @Override
   public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
      // Room hands over untyped entities, so anything other than a GoodsDescriptionComponent makes
      // this cast throw ClassCastException.
      bind(statement, (GoodsDescriptionComponent) entity);
   }

   public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, GoodsDescriptionComponent component) {
      String componentString = GoodsDetailDaoImpl.getDescriptionComponentConverters(this.daoImpl).toString(component.getComponent());
      // A null result from the converter is stored as SQL NULL rather than as text.
      if (componentString == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, componentString);
      }

      if (component.getGoodsKey() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, component.getGoodsKey());
      }

      // order is bound on every call with no null branch and is widened to long.
      statement.bindLong(3, (long)component.getOrder());
   }
}
