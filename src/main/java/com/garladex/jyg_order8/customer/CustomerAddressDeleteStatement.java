/*
 * Holds a reusable Room statement that deletes every row of customerAddresses; Room compiles the
 * SQL from createQuery once and shares that compiled statement between runs.
 */
package com.garladex.jyg_order8.customer;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CustomerAddressDeleteStatement extends SharedSQLiteStatement {
  final RoomCustomerDao_Impl dao;

  public CustomerAddressDeleteStatement(RoomCustomerDao_Impl dao0, RoomDatabase database) {
    super(database);
    dao = dao0;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM customerAddresses";
  }
}
