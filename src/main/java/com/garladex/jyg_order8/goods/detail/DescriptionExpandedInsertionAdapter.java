/*
 * Binds one GoodsDescriptionExpanded row to the insert-or-replace statement that Room's
 * EntityInsertionAdapter compiles from createQuery. A row that collides with an existing one on a
 * table constraint replaces it instead of failing.
 */
package com.garladex.jyg_order8.goods.detail;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DescriptionExpandedInsertionAdapter extends EntityInsertionAdapter<GoodsDescriptionExpanded> {
  final GoodsDetailDaoImpl dao;

  public DescriptionExpandedInsertionAdapter(GoodsDetailDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `goodsDescriptionExpandeds` (`goodsKey`,`collapsible`,`expanded`) VALUES (?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, GoodsDescriptionExpanded value) {
    if (value.getGoodsKey() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getGoodsKey());
    }
    // SQLite has no boolean column type, so the flags are stored as 1 or 0. For example,
    // collapsible true and expanded false bind as 1 at index 2 and 0 at index 3, matching the
    // column order in createQuery.
    final int _tmp = value.getCollapsible() ? 1 : 0;
    statement.bindLong(2, _tmp);
    final int _tmp_1 = value.getExpanded() ? 1 : 0;
    statement.bindLong(3, _tmp_1);
  }
}
