/*
 * Reusable Room statement that empties the customer table. The DELETE has no WHERE clause, so it
 * removes every row each time it runs.
 */
package com.garladex.jyg_order8.customer;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CustomerDeleteStatement extends SharedSQLiteStatement {
  final RoomCustomerDao_Impl dao;

  public CustomerDeleteStatement(RoomCustomerDao_Impl dao0, RoomDatabase database) {
    super(database);
    dao = dao0;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM customer";
  }
}
