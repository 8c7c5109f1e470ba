/*
 * Maps every row of a prepared Room query on GoodsDetailDaoImpl's database into a GoodsOption and
 * returns them as a list in cursor order, empty when nothing matches. It reads the same four text
 * columns as GoodsOptionQuery, each null when NULL, but it walks all rows instead of taking only
 * the first. The statement is released only in finalize, so call() may run repeatedly.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.garladex.jyg_order8.goods.option.GoodsOption;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GoodsOptionsQuery implements Callable<List<GoodsOption>> {
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  final RoomSQLiteQuery val$_statement;

  public GoodsOptionsQuery(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomSQLiteQuery val$_statement) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.val$_statement = val$_statement;
  }

  @Override
  public void finalize() {
    // Runs at garbage collection, and until then this object keeps holding the statement.
    val$_statement.release();
  }

  @Override
  public List<GoodsOption> call() {
    final Cursor _cursor = androidx.room.util.DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), val$_statement, false, null);
    try {
      // All four columns must be present in the result, or the lookup throws before any row is
      // read.
      final int _cursorIndexOfGoodsDetailKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "goodsDetailKey");
      final int _cursorIndexOfGoodsKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "goodsKey");
      final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfThumbnailUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      // Presized to the row count. moveToNext then walks from before the first row through to the
      // last.
      final List<GoodsOption> _result = new ArrayList<GoodsOption>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GoodsOption _item;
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
        _item = new GoodsOption(_tmpGoodsDetailKey,_tmpGoodsKey,_tmpName,_tmpThumbnailUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor whatever happens in the loop.
      _cursor.close();
    }
  }
}
