/*
 * Runs one prepared Room query against the DAO's database and turns each result row into a
 * GiftCartEntity, keeping cursor order. GiftDaoImpl builds it with a SELECT over giftCart and
 * passes it to CoroutinesRoom.createFlow, which can call call() again each time the table changes.
 * For that reason the statement lives as long as this object and is released only in finalize.
 */
package com.garladex.jyg_order8.shared.local.gift;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GiftCartListCallable implements Callable<List<GiftCartEntity>> {
  final GiftDaoImpl daoImpl;

  final RoomSQLiteQuery _statement;

  public GiftCartListCallable(final GiftDaoImpl daoImpl, final RoomSQLiteQuery _statement) {
    this.daoImpl = daoImpl;
    this._statement = _statement;
  }

  @Override
  public void finalize() {
    // The statement came from RoomSQLiteQuery.acquire. Releasing it here rather than after each
    // call lets the same statement be re-run on every invalidation.
    _statement.release();
  }

  @Override
  public List<GiftCartEntity> call() {
    final Cursor _cursor = androidx.room.util.DBUtil.query(GiftDaoImpl.getDatabase(daoImpl), _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // when a column is missing, so a result lacking any of these four columns fails here rather
      // than reading the wrong column.
      final int _cursorIndexOfDummyId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
      final int _cursorIndexOfListId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
      final int _cursorIndexOfSelectId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "selectId");
      final int _cursorIndexOfCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      // The list is pre-sized to the row count, so an empty table yields an empty list rather than
      // null.
      final List<GiftCartEntity> _result = new ArrayList<GiftCartEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpDummyId;
        // The two string columns are checked for SQL NULL and mapped to Java null. The two int
        // columns below are read directly, with no null check.
        if (_cursor.isNull(_cursorIndexOfDummyId)) {
          _tmpDummyId = null;
        } else {
          _tmpDummyId = _cursor.getString(_cursorIndexOfDummyId);
        }
        final String _tmpListId;
        if (_cursor.isNull(_cursorIndexOfListId)) {
          _tmpListId = null;
        } else {
          _tmpListId = _cursor.getString(_cursorIndexOfListId);
        }
        final int _tmpSelectId;
        _tmpSelectId = _cursor.getInt(_cursorIndexOfSelectId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _result.add(new GiftCartEntity(_tmpDummyId,_tmpListId,_tmpSelectId,_tmpCount));
      }
      return _result;
    } finally {
      // The cursor is closed in finally, so it is also closed when a column lookup throws.
      _cursor.close();
    }
  }
}
