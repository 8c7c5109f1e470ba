/*
 * Reads column 0 of the first row of a prepared Room query and turns that text into a
 * Customer.Admin with the DAO's type converters. An empty result returns null without calling the
 * converter. The cursor is closed in finally and the statement is released on finalize.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class AdminQuery implements Callable<Customer.Admin> {
    final androidx.room.RoomSQLiteQuery statement;

    final RoomCustomerDao_Impl customerDaoImpl;

    public AdminQuery(RoomCustomerDao_Impl customerDaoImpl,
            androidx.room.RoomSQLiteQuery statement) {
        this.customerDaoImpl = customerDaoImpl;
        this.statement = statement;
    }

    @Override
    public Customer.Admin call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(RoomCustomerDao_Impl.getDb(customerDaoImpl), statement, false, null);
        try {
            final Customer.Admin _result;
            if (_cursor.moveToFirst()) {
                final String _tmp;
                // Read by position, so the query must select the wanted value first; a NULL there
                // reaches toAdmin as null.
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(0);
                }
                _result = RoomCustomerDao_Impl.getRoomCustomerDaoTypeConverters(customerDaoImpl).toAdmin(_tmp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        statement.release();
    }
}
