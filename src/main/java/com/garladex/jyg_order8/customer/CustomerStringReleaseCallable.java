/*
 * Runs a Room query and returns the first column of its first row as a string. It returns null
 * when there is no row or the value is NULL.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class CustomerStringReleaseCallable implements Callable<String> {
  final androidx.room.RoomSQLiteQuery statement;

  final RoomCustomerDao_Impl dao;

  public CustomerStringReleaseCallable(RoomCustomerDao_Impl dao0, androidx.room.RoomSQLiteQuery statement0) {
    dao = dao0;
    statement = statement0;
  }

  // One-shot query: the statement is released as soon as it has run.
  @Override
  public String call() {
    // The query runs on the dao's database without copying the cursor and without a cancellation
    // signal.
    Cursor cursor = androidx.room.util.DBUtil.query(RoomCustomerDao_Impl.getDb(dao), statement, false, null);
    try {
      if (cursor.moveToFirst()) {
        if (cursor.isNull(0)) {
          return null;
        }
        return cursor.getString(0);
      }
      return null;
    } finally {
      // The cursor is closed before the statement it came from is released. Both steps run even if
      // reading the row throws, so each instance serves a single call.
      cursor.close();
      statement.release();
    }
  }
}
