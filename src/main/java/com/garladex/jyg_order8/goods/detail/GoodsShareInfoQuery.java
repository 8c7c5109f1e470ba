/*
 * Reads at most one GoodsShareInfo from a prepared Room query on GoodsDetailDaoImpl's database.
 * The six columns are located by name, the first row, if any, becomes the object, and an empty
 * result gives null. Every column, price included, is read as text and becomes null when its cell
 * is NULL. The statement is held across calls and released only in finalize.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.garladex.jyg_order8.goods.share.GoodsShareInfo;

import java.util.concurrent.Callable;

public final class GoodsShareInfoQuery implements Callable<GoodsShareInfo> {
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  /**
   * The query run by each call(). This object keeps it until finalize.
   */
  final RoomSQLiteQuery val$_statement;

  public GoodsShareInfoQuery(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomSQLiteQuery val$_statement) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.val$_statement = val$_statement;
  }

  @Override
  public void finalize() {
    val$_statement.release();
  }

  @Override
  public GoodsShareInfo call() {
    final Cursor _cursor = androidx.room.util.DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), val$_statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the query omits any of these six columns.
      final int _cursorIndexOfGoodsKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "goodsKey");
      final int _cursorIndexOfMarketingText = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "marketingText");
      final int _cursorIndexOfPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfProductId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfProductName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
      final int _cursorIndexOfThumbnailUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final GoodsShareInfo _result;
      // Only the first row matters, and any later rows are skipped.
      if(_cursor.moveToFirst()) {
        final String _tmpGoodsKey;
        if (_cursor.isNull(_cursorIndexOfGoodsKey)) {
          _tmpGoodsKey = null;
        } else {
          _tmpGoodsKey = _cursor.getString(_cursorIndexOfGoodsKey);
        }
        final String _tmpMarketingText;
        if (_cursor.isNull(_cursorIndexOfMarketingText)) {
          _tmpMarketingText = null;
        } else {
          _tmpMarketingText = _cursor.getString(_cursorIndexOfMarketingText);
        }
        // price is held as a String here, unlike the integer prices in the other queries of this
        // package, so no numeric parsing happens.
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        // Arguments follow the constructor's order, which matches the column order above.
        _result = new GoodsShareInfo(_tmpGoodsKey,_tmpMarketingText,_tmpPrice,_tmpProductId,_tmpProductName,_tmpThumbnailUrl);
      } else {
        // No row means no share info, and callers receive null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed whether mapping succeeds or throws.
      _cursor.close();
    }
  }
}
