/*
 * Reads at most one GoodsDescriptionExpanded from a prepared Room query on GoodsDetailDaoImpl's
 * database and returns null when the query yields no rows. The statement stays alive across calls
 * and is released only in finalize.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded;

import java.util.concurrent.Callable;

public final class GoodsDescriptionExpandedQuery implements Callable<GoodsDescriptionExpanded> {
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  final RoomSQLiteQuery val$_statement;

  public GoodsDescriptionExpandedQuery(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomSQLiteQuery val$_statement) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.val$_statement = val$_statement;
  }

  @Override
  public void finalize() {
    val$_statement.release();
  }

  @Override
  public GoodsDescriptionExpanded call() {
    final Cursor _cursor = androidx.room.util.DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), val$_statement, false, null);
    try {
      final int _cursorIndexOfGoodsKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "goodsKey");
      final int _cursorIndexOfCollapsible = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "collapsible");
      final int _cursorIndexOfExpanded = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
      final GoodsDescriptionExpanded _result;
      // Only the first row is mapped, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpGoodsKey;
        if (_cursor.isNull(_cursorIndexOfGoodsKey)) {
          _tmpGoodsKey = null;
        } else {
          _tmpGoodsKey = _cursor.getString(_cursorIndexOfGoodsKey);
        }
        final boolean _tmpCollapsible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollapsible);
        // Booleans are stored as integers and any nonzero value counts as true. So 1 or 2 give
        // true, and 0 gives false.
        _tmpCollapsible = _tmp != 0;
        final boolean _tmpExpanded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_1 != 0;
        _result = new GoodsDescriptionExpanded(_tmpGoodsKey,_tmpCollapsible,_tmpExpanded);
      } else {
        // An empty result gives null, so callers must handle a missing row.
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor whether mapping succeeds or throws.
      _cursor.close();
    }
  }
}
