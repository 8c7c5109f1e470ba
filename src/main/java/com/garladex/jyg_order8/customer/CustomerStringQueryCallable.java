/*
 * Executes a Room query and yields the first row's first column as a string. Both an empty result
 * and a NULL value give null.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class CustomerStringQueryCallable implements Callable<String> {
  final androidx.room.RoomSQLiteQuery statement;

  final RoomCustomerDao_Impl dao;

  public CustomerStringQueryCallable(RoomCustomerDao_Impl dao0, androidx.room.RoomSQLiteQuery statement0) {
    dao = dao0;
    statement = statement0;
  }

  /**
   * Releasing here ties the statement's lifetime to this object, so call can run again and again.
   */
  @Override
  public void finalize() {
    statement.release();
  }

  @Override
  public String call() {
    // The cursor is not copied and no cancellation signal is passed.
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
      // Closing in finally frees the cursor whether call returns or throws.
      cursor.close();
    }
  }
}
