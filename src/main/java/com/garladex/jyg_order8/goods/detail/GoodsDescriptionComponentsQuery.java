/*
 * Runs a prepared Room query on the database held by GoodsDetailDaoImpl and turns every result row
 * into a GoodsDescriptionComponent, keeping cursor order. The caller supplies the statement. It is
 * released only when this object is finalized, so repeated calls to call() can run the same query
 * again.
 */
package com.garladex.jyg_order8.goods.detail;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GoodsDescriptionComponentsQuery implements Callable<java.util.List<? extends GoodsDescriptionComponent>> {
  final GoodsDetailDaoImpl goodsDetailDaoImpl;

  final RoomSQLiteQuery val$_statement;

  public GoodsDescriptionComponentsQuery(GoodsDetailDaoImpl goodsDetailDaoImpl,
      RoomSQLiteQuery val$_statement) {
    this.goodsDetailDaoImpl = goodsDetailDaoImpl;
    this.val$_statement = val$_statement;
  }

  @Override
  public void finalize() {
    // Release happens only at garbage collection, and call() never releases the statement, so
    // call() may run more than once.
    val$_statement.release();
  }

  @Override
  public java.util.List<? extends GoodsDescriptionComponent> call() {
    final Cursor _cursor = androidx.room.util.DBUtil.query(GoodsDetailDaoImpl.getDatabase(goodsDetailDaoImpl), val$_statement, false, null);
    try {
      // Each lookup throws if its column is absent from the result, so a query that omits any of
      // these three columns fails before any row is read.
      final int _cursorIndexOfComponent = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "component");
      final int _cursorIndexOfGoodsKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "goodsKey");
      final int _cursorIndexOfOrder = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final List<GoodsDescriptionComponent> _result = new ArrayList<GoodsDescriptionComponent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GoodsDescriptionComponent _item;
        final GoodsDescriptionComponent.Component _tmpComponent;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfComponent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfComponent);
        }
        // The component column is stored as text. The DAO's converter turns that text, which may
        // be null, into a Component.
        _tmpComponent = GoodsDetailDaoImpl.getDescriptionComponentConverters(goodsDetailDaoImpl).toComponent(_tmp);
        final String _tmpGoodsKey;
        if (_cursor.isNull(_cursorIndexOfGoodsKey)) {
          _tmpGoodsKey = null;
        } else {
          _tmpGoodsKey = _cursor.getString(_cursorIndexOfGoodsKey);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        _item = new GoodsDescriptionComponent(_tmpComponent,_tmpGoodsKey,_tmpOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even when mapping a row throws.
      _cursor.close();
    }
  }
}
