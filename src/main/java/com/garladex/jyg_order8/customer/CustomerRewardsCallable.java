/*
 * Runs a Room query and turns the first column of its first row into Customer.Rewards with the
 * dao's type converters.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class CustomerRewardsCallable implements Callable<Customer.Rewards> {
  final androidx.room.RoomSQLiteQuery statement;

  final RoomCustomerDao_Impl dao;

  public CustomerRewardsCallable(RoomCustomerDao_Impl dao0, androidx.room.RoomSQLiteQuery statement0) {
    dao = dao0;
    statement = statement0;
  }

  /**
   * The statement is released only when this object is garbage-collected, not after call, so call
   * can be repeated.
   */
  @Override
  public void finalize() {
    statement.release();
  }

  @Override
  public Customer.Rewards call() {
    Cursor cursor = androidx.room.util.DBUtil.query(RoomCustomerDao_Impl.getDb(dao), statement, false, null);
    try {
      // An empty result gives null. A NULL value in the column is passed to toRewards as null.
      if (cursor.moveToFirst()) {
        String str = cursor.isNull(0) ? null : cursor.getString(0);
        return RoomCustomerDao_Impl.getRoomCustomerDaoTypeConverters(dao).toRewards(str);
      }
      return null;
    } finally {
      // The finally block closes the cursor even if the conversion throws.
      cursor.close();
    }
  }
}
