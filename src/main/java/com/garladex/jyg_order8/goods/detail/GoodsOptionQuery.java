/*
 * Runs a prepared Room query on GoodsDetailDaoImpl's database and maps its first row, if there is
 * one, into a GoodsOption built from four text columns. Each column becomes null when its cell is
 * NULL, and an empty result returns null. The statement is kept across calls and released only in
 * finalize.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.garladex.jyg_order8.goods.option.GoodsOption;

import java.util.concurrent.Callable;

public final class GoodsOptionQuery implements Callable<GoodsOption> {
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  final RoomSQLiteQuery val$_statement;

  public GoodsOptionQuery(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomSQLiteQuery val$_statement) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.val$_statement = val$_statement;
  }

  @Override
  public void finalize() {
    val$_statement.release();
  }

  @Override
  public GoodsOption call() {
    final Cursor _cursor = androidx.room.util.DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), val$_statement, false, null);
    try {
      // Each name must appear in the result, or getColumnIndexOrThrow throws before any row is
      // read.
      final int _cursorIndexOfGoodsDetailKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "goodsDetailKey");
      final int _cursorIndexOfGoodsKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "goodsKey");
      final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfThumbnailUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final GoodsOption _result;
      // moveToFirst returns false on an empty result. When rows exist, only the first one is
      // mapped and the rest are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpGoodsDetailKey;
        if (_cursor.isNull(_cursorIndexOfGoodsDetailKey)) {
          _tmpGoodsDetailKey = null;
        } else {
          _tmpGoodsDetailKey = _cursor.getString(_cursorIndexOfGoodsDetailKey);
        }
        final String _tmpGoodsKey;
        if (_cursor.isNull(_cursorIndexOfGoodsKey)) {
          _tmpGoodsKey = null;
        } else {
          _tmpGoodsKey = _cursor.getString(_cursorIndexOfGoodsKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        // Arguments are passed in the constructor's order: goodsDetailKey, goodsKey, name,
        // thumbnailUrl.
        _result = new GoodsOption(_tmpGoodsDetailKey,_tmpGoodsKey,_tmpName,_tmpThumbnailUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed in every case, including when mapping throws.
      _cursor.close();
    }
  }
}
