/*
 * Binds one CustomerAddress to a Room insert into customerAddresses. Each property maps to a
 * numbered placeholder, and the timestamp is stored as text made by the dao's converter.
 */
package com.garladex.jyg_order8.customer;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class CustomerAddressInsertStatement extends EntityInsertionAdapter<CustomerAddress> {
  final RoomCustomerDao_Impl dao;

  public CustomerAddressInsertStatement(RoomCustomerDao_Impl dao0, RoomDatabase database) {
    super(database);
    dao = dao0;
  }

  @Override
  public String createQuery() {
    // OR ABORT means a constraint conflict fails the statement with an error instead of replacing
    // the existing row.
    return "INSERT OR ABORT INTO `customerAddresses` (`key`,`address`,`name`,`phone`,`postCode`,`room`,`timestamp`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, CustomerAddress value) {
    // Placeholder indexes start at 1 and follow the column order in createQuery, so key is 1 and
    // timestamp is 7. A null property binds SQL NULL.
    if (value.getKey() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getKey());
    }
    if (value.getAddress() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getAddress());
    }
    if (value.getName() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.getName());
    }
    if (value.getPhone() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getPhone());
    }
    if (value.getPostCode() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getPostCode());
    }
    if (value.getRoom() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, value.getRoom());
    }
    // The timestamp goes through the dao's ZonedDateTime converter. If the converter returns null,
    // column 7 stores NULL.
    final String _tmp = RoomCustomerDao_Impl.getZonedDateTimeTypeConverter(dao).toString(value.getTimestamp());
    if (_tmp == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, _tmp);
    }
  }
}
