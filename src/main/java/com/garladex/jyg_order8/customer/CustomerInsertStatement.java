/*
 * Binds a Customer to a Room insert that writes one row of 22 columns into the customer table.
 * Plain string properties are bound as they are, and the boolean flag becomes 0 or 1. Nested
 * objects and lists are first turned into strings by the dao's customer type converters. A null
 * property or a null converter result is bound as SQL NULL, so those columns have to accept NULL.
 */
package com.garladex.jyg_order8.customer;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class CustomerInsertStatement extends EntityInsertionAdapter<Customer> {
  final RoomCustomerDao_Impl dao;

  public CustomerInsertStatement(RoomCustomerDao_Impl dao0, RoomDatabase database) {
    super(database);
    dao = dao0;
  }

  @Override
  public String createQuery() {
    // This column order sets the placeholder indexes used in bind: uid is 1, addressList is 2, and
    // so on up to admin at 22. Adding or moving a column means renumbering every bind call after
    // it. OR ABORT makes a constraint conflict fail the insert instead of overwriting the row.
    return "INSERT OR ABORT INTO `customer` (`uid`,`addressList`,`appCouponModalDisplayed`,`bank`,`card`,`cart`,`popupCart`,`getCoupons`,`orderRecords`,`paymentFailed`,`profile`,`realtime`,`cashReceipt`,`rewards`,`userEmail`,`userName`,`userPhone`,`userToken`,`userSignType`,`paymentPassword`,`membership`,`admin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Customer value) {
    if (value.getUid() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getUid());
    }
    // addressList has its own converter method. bank, card, cart, popupCart, profile, realtime,
    // cashReceipt, rewards and admin go through toString overloads, which Java picks by each
    // getter's static type.
    String _tmp = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).addressListToString(value.getAddressList());
    if (_tmp == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, _tmp);
    }
    // SQLite has no boolean type, so the flag is stored as an integer: true binds 1 and false
    // binds 0. Placeholder 3 is never NULL.
    final int _tmp_1 = value.getAppCouponModalDisplayed() ? 1 : 0;
    statement.bindLong(3, _tmp_1);
    final String _tmp_2 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getBank());
    if (_tmp_2 == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, _tmp_2);
    }
    final String _tmp_3 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getCard());
    if (_tmp_3 == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, _tmp_3);
    }
    final String _tmp_4 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getCart());
    if (_tmp_4 == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, _tmp_4);
    }
    final String _tmp_5 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getPopupCart());
    if (_tmp_5 == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, _tmp_5);
    }
    // getCoupons and orderRecords also use dedicated converter methods rather than a toString
    // overload.
    final String _tmp_6 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).getCouponsToString(value.getGetCoupons());
    if (_tmp_6 == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, _tmp_6);
    }
    final String _tmp_7 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).orderRecordsToString(value.getOrderRecords());
    if (_tmp_7 == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, _tmp_7);
    }
    // paymentFailed and the user fields bound at placeholders 15 to 21 are stored as their raw
    // strings, with no conversion.
    if (value.getPaymentFailed() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, value.getPaymentFailed());
    }
    final String _tmp_8 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getProfile());
    if (_tmp_8 == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, _tmp_8);
    }
    final String _tmp_9 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getRealtime());
    if (_tmp_9 == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, _tmp_9);
    }
    final String _tmp_10 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getCashReceipt());
    if (_tmp_10 == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, _tmp_10);
    }
    final String _tmp_11 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getRewards());
    if (_tmp_11 == null) {
      statement.bindNull(14);
    } else {
      statement.bindString(14, _tmp_11);
    }
    if (value.getUserEmail() == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, value.getUserEmail());
    }
    if (value.getUserName() == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, value.getUserName());
    }
    if (value.getUserPhone() == null) {
      statement.bindNull(17);
    } else {
      statement.bindString(17, value.getUserPhone());
    }
    if (value.getUserToken() == null) {
      statement.bindNull(18);
    } else {
      statement.bindString(18, value.getUserToken());
    }
    if (value.getUserSignType() == null) {
      statement.bindNull(19);
    } else {
      statement.bindString(19, value.getUserSignType());
    }
    if (value.getPaymentPassword() == null) {
      statement.bindNull(20);
    } else {
      statement.bindString(20, value.getPaymentPassword());
    }
    if (value.getMembership() == null) {
      statement.bindNull(21);
    } else {
      statement.bindString(21, value.getMembership());
    }
    // admin is converted like the other objects, so a null result from the converter leaves column
    // 22 NULL.
    final String _tmp_12 = RoomCustomerDao_Impl.getCustomerTypeConverters(dao).toString(value.getAdmin());
    if (_tmp_12 == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, _tmp_12);
    }
  }
}
