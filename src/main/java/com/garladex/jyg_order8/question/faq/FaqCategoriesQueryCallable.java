/*
 * Runs a prepared FAQ category query against the database that daoImpl holds and turns each
 * returned row into a FaqCategoriesEntity, keeping cursor order. Column positions are looked up by
 * name once, then every row is read field by field. Subcategories are decoded by the same
 * converter that encodes them on insert, and publish is read back from its 0/1 integer. The cursor
 * is closed and the query released after the first call, whether it returns or throws.
 */
package com.garladex.jyg_order8.question.faq;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FaqCategoriesQueryCallable implements Callable<List<FaqCategoriesEntity>> {
  public FaqCategoriesQueryCallable(FaqDaoImpl daoImpl, RoomSQLiteQuery statement) {
    this.daoImpl = daoImpl;
    this.statement = statement;
  }

  final RoomSQLiteQuery statement;

  final FaqDaoImpl daoImpl;

  @Override
  public List<FaqCategoriesEntity> call() {
    // getDb reads the database from daoImpl, so the query runs against the same database the
    // inserts write to.
    final Cursor cursor = DBUtil.query(FaqDaoImpl.getDb(daoImpl), statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the result lacks one of these five columns, so the query
      // must select all of them.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, "key");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
      final int _cursorIndexOfSubcategories = CursorUtil.getColumnIndexOrThrow(cursor, "subcategories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
      final int _cursorIndexOfPublish = CursorUtil.getColumnIndexOrThrow(cursor, "publish");
      // The list is sized to the row count up front; a query with no rows returns an empty list,
      // not null.
      final List<FaqCategoriesEntity> _result = new ArrayList<FaqCategoriesEntity>(cursor.getCount());
      while(cursor.moveToNext()) {
        final FaqCategoriesEntity _item;
        final String _tmpKey;
        if (cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpDisplayName;
        if (cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = cursor.getString(_cursorIndexOfDisplayName);
        }
        final List<FaqCategoriesEntity.SubCategoriesEntity> _tmpSubcategories;
        final String _tmp;
        if (cursor.isNull(_cursorIndexOfSubcategories)) {
          _tmp = null;
        } else {
          _tmp = cursor.getString(_cursorIndexOfSubcategories);
        }
        // toCategories receives null when the column is NULL; what it returns in that case depends
        // on the converter.
        _tmpSubcategories = FaqDaoImpl.getFaqCategoriesTypeConverters(daoImpl).toCategories(_tmp);
        final int _tmpOrder;
        _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
        final boolean _tmpPublish;
        final int _tmp_1;
        _tmp_1 = cursor.getInt(_cursorIndexOfPublish);
        // Any nonzero value counts as published: 1 or 2 give true, and only 0 gives false.
        _tmpPublish = _tmp_1 != 0;
        _item = new FaqCategoriesEntity(_tmpKey,_tmpDisplayName,_tmpSubcategories,_tmpOrder,_tmpPublish);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on success and on exception, so the cursor never outlives call and the query
      // object is released either way.
      cursor.close();
      statement.release();
    }
  }
}
